package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.newhouse.model.CustFileModel;
import com.solvidor.hongtu.ui.module.newhouse.presenter.AnnexContract;
import android.support.v7.widget.LinearLayoutManager;
import butterknife.Unbinder;
import com.classic.common.MultipleStatusView;
import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.common.presenter.CameraPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.newhouse.presenter.AnnexPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import javax.inject.Inject;

/**
 * 客户附件：视图由 ButterKnife（AnnexActivity_ViewBinding）绑定
 */
public class AnnexActivity extends FrameActivity<ViewBinding> implements AnnexContract.View {

    @Inject
    CameraPresenter cameraPresenter;
    @Inject
    @Presenter
    AnnexPresenter presenter;
    @Inject
    ImageManager mImageManager;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    CompanyParameterUtils companyParameterUtils;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;
    TextView mToolbarTitle;
    Toolbar mToolbarActionbar;
    TextView mTvLabelIdentity;
    RecyclerView mRvIdentity;
    TextView mTvLabelSeniority;
    LinearLayout mLlSeniority;
    RecyclerView mRvContract;
    TextView mTvLabelOther;
    LinearLayout mLlOtherPhoto;
    RecyclerView mRecyclerOther;
    MultipleStatusView mMultipleStatusView;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_annex);
        mUnbinder = ButterKnife.bind(this);
        setTitle("附件");
        mMultipleStatusView.showLoading();
    }

    @Override
    public void setAdapterData(CustFileModel annexLists) {
        if (annexLists == null) {
            mMultipleStatusView.showEmpty();
        } else {
            mMultipleStatusView.showContent();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

}
