package com.solvidor.hongtu.ui.module.newhouse.activity;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import android.support.v7.widget.LinearLayoutManager;
import butterknife.Unbinder;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.newhouse.adapter.NewHouseSelectBuildAdapter;
import com.solvidor.hongtu.ui.module.newhouse.adapter.SearchHistoryAdatper;
import com.solvidor.hongtu.ui.module.newhouse.presenter.AllSelectBuildPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import javax.inject.Inject;

/**
 * 选择全部楼盘：视图由 ButterKnife（AllSelectBuildActivity_ViewBinding）绑定
 */
public class AllSelectBuildActivity extends FrameActivity<ViewBinding> {

    @Inject
    SearchHistoryAdatper mSearchHistoryAdatper;
    @Inject
    MemberRepository mMemberRepository;
    @Inject
    AllSelectBuildPresenter allSelectBuildPresenter;
    @Inject
    NewHouseSelectBuildAdapter newHouseSelectBuildAdapter;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    RecyclerView mRecycleShowBuilds;
    LinearLayout mLLSearchBuildMark;
    TextView mTvShowNearTitl;
    FlexboxLayout mLayoutBuildTags;
    TextView mTvSelect;
    TextView mTvPhone;
    LinearLayout mLinearPhoneSearch;
    TextView mTvSerialNumber;
    LinearLayout mLinearSerialNumberSearch;
    TextView mTvDesc1;
    TextView mTvDesc2;
    TextView mTvSerialNumberDes;
    EditText mEditSearchBuildOrPhone;
    ImageView mImagSearch;
    ImageView mImagDelete;
    RecyclerView mRvHistory;
    TextView mTvClearHistory;
    View mLlHistory;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_select_build);
        mUnbinder = ButterKnife.bind(this);
        mRecycleShowBuilds.setLayoutManager(new LinearLayoutManager(this));
        mRecycleShowBuilds.setAdapter(newHouseSelectBuildAdapter);
        mRvHistory.setLayoutManager(new LinearLayoutManager(this));
        mRvHistory.setAdapter(mSearchHistoryAdatper);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    void onClick(View view) {
    }

    void onTextChanged(CharSequence text) {
    }

    void cleanEdit() {
        mEditSearchBuildOrPhone.setText("");
    }

}
