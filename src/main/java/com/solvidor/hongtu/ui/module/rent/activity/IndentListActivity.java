package com.solvidor.hongtu.ui.module.rent.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.RentInstalmentRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.rent.model.InstalmentListByIdModel;
import com.solvidor.hongtu.ui.module.rent.model.RentDealInfoModelo;
import com.solvidor.hongtu.ui.widget.CenterTipsDialog;
import com.solvidor.hongtu.ui.widget.loadmore.LoadMoreListViewContainer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrDefaultHandler;
import in.srain.cube.views.ptr.PtrFrameLayout;

/**
 * 租金分期的租单列表：下拉刷新；没有租单时显示空页和“创建分期”，加载失败时显示错误页。
 * 视图由 ButterKnife（IndentListActivity_ViewBinding）绑定
 */
public class IndentListActivity extends FrameActivity<ViewBinding> {

    private static final String INTENT_PARAMS_FROM_GUIDE = "intent_params_from_guide";

    @Inject
    RentInstalmentRepository mRentInstalmentRepository;
    @Inject
    CommonRepository mCommonRepository;

    ListView mListview;
    LoadMoreListViewContainer mLoadMoreContainer;
    PtrClassicFrameLayout mPtrFrame;
    LinearLayout mLinDataEmpty;
    RelativeLayout mRelaErr;

    private Unbinder mUnbinder;
    private ArrayAdapter<String> mAdapter;

    /**
     * @param fromGuide 是否从分期引导页打开
     */
    public static void startIndentActivity(Activity activity, boolean fromGuide) {
        Intent intent = new Intent(activity, IndentListActivity.class);
        intent.putExtra(INTENT_PARAMS_FROM_GUIDE, fromGuide);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indent_list);
        mUnbinder = ButterKnife.bind(this);
        setTitle("分期管理");
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        mListview.setAdapter(mAdapter);
        mPtrFrame.setPtrHandler(new PtrDefaultHandler() {
            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {
                loadDeals();
            }
        });
        loadDeals();
    }

    private void loadDeals() {
        mMemberRepository.getLoginArchive().subscribe(archiveModel ->
                mRentInstalmentRepository.getRentDealInfoListByArchiveId(archiveModel.getArchiveId())
                        .compose(getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<InstalmentListByIdModel>(this) {
                            @Override
                            public void onSuccess(InstalmentListByIdModel model) {
                                super.onSuccess(model);
                                mPtrFrame.refreshComplete();
                                List<String> rows = new ArrayList<>();
                                if (model != null && model.getRentDealList() != null) {
                                    for (RentDealInfoModelo deal : model.getRentDealList()) {
                                        rows.add(deal.getHouseTitle() + "  " + deal.getDealStatusDesc());
                                    }
                                }
                                mAdapter.clear();
                                mAdapter.addAll(rows);
                                mRelaErr.setVisibility(View.GONE);
                                mLinDataEmpty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                mPtrFrame.refreshComplete();
                                mLinDataEmpty.setVisibility(View.GONE);
                                mRelaErr.setVisibility(View.VISIBLE);
                            }
                        }), throwable -> {
                    mPtrFrame.refreshComplete();
                    mLinDataEmpty.setVisibility(View.GONE);
                    mRelaErr.setVisibility(View.VISIBLE);
                });
    }

    /**
     * 错误页点击：返回
     */
    void back(View view) {
        finish();
    }

    /**
     * 创建分期：先选房源
     */
    void createOrder() {
        startActivity(HouseRentListActivity.navigateToHouseRentList(this));
    }

    void onCustomerClick() {
        mCommonRepository.getAdminSysParams().subscribe(params -> {
            String phone = params.get("RENT_STAGES_BIZ_PHONE") == null ? null : params.get("RENT_STAGES_BIZ_PHONE").getParamValue();
            if (phone == null) {
                return;
            }
            CenterTipsDialog tipsDialog = new CenterTipsDialog(this);
            tipsDialog.show();
            tipsDialog.setContents(phone.replace(",", "转"));
            tipsDialog.setNegative("取消").setPositive("呼叫", false);
            tipsDialog.setOnSelectListener(new CenterTipsDialog.OnSelectWhichListener() {
                @Override
                public void onSelectedCancel() {
                    tipsDialog.dismiss();
                }

                @Override
                public void onSelectedOk() {
                    tipsDialog.dismiss();
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                }
            });
        }, throwable -> {
        });
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
