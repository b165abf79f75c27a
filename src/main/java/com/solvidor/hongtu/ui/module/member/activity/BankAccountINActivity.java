/*
 * Lists the acquiring accounts returned by WorkBenchRepository and routes taps on them to other
 * screens. onCreate starts a lifecycle-bound fetch whose results are appended to the injected
 * adapter, then wires the RecyclerView and the adapter's two event streams. It also prefetches the
 * TL open-account UniApp entry into mUserPropertyEntryModel. A tap is routed by whether the item
 * has a bizUserId and by the open-online type, "1" or "2". When the entry is cached, a type-2 tap
 * launches the UniApp route at once; otherwise it refetches and launches from the result.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.ActivityAccountInBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.UserPropertyEntryModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.member.adapter.AccountInAdapter;
import com.solvidor.hongtu.ui.module.workbench.activity.AccountInOrderActivity;
import com.solvidor.hongtu.ui.module.workbench.activity.AccountInOrderForTLActivity;
import com.solvidor.hongtu.ui.module.workbench.model.AcquiringModel;
import com.solvidor.hongtu.utils.DensityUtil;
import com.solvidor.hongtu.utils.UrlUtils;

import java.util.List;

import javax.inject.Inject;

public class BankAccountINActivity extends FrameActivity<ActivityAccountInBinding> {

    @Inject
    AccountInAdapter rebateAdapter;
    @Inject
    WorkBenchRepository workBenchRepository;
    @Inject
    NormalOrgUtils normalOrgUtils;
    @Inject
    CommonRepository commonRepository;
    /**
     * Null until a getTlOpen request succeeds, and replaced on each later success. The click
     * handler reads it to choose between launching at once and fetching first.
     */
    private UserPropertyEntryModel mUserPropertyEntryModel;

    public static Intent navigationRebateActivity(Context context) {
        return new Intent(context, BankAccountINActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The list request is made before setAdapter runs, but both use the same injected adapter,
        // so results land in the list whenever they arrive. bindToLifecycle ties the subscription
        // to the activity's lifecycle.
        workBenchRepository.getAcquiringAccountList()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<AcquiringModel>>() {

                    @Override
                    public void onSuccess(List<AcquiringModel> acquiringModels) {
                        super.onSuccess(acquiringModels);
                        // A null or empty result leaves the list unchanged instead of calling
                        // addData.
                        if (acquiringModels == null || acquiringModels.size() == 0) {
                            return;
                        }
                        rebateAdapter.addData(acquiringModels);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);

                    }
                });

        setAdapter();
        // Prefetch with a null archiveId: onSuccess only caches the entry, because the launch
        // inside it requires a non-empty archiveId.
        getTlOpen(null);
    }

    /***
     * 获取 TL 开户 UniApp 入口信息
     * @param archiveId 用户档案Id
     */
    private void getTlOpen(String archiveId) {
        getTlOpen(archiveId, null);
    }

    /***
     * 获取 TL 开户 UniApp 入口信息
     * @param archiveId 用户档案Id
     * @param compId 公司Id
     */
    private void getTlOpen(String archiveId, String compId) {
        commonRepository.getTlOpenAccountUniAppUrl()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UserPropertyEntryModel>() {
                    @Override
                    public void onSuccess(UserPropertyEntryModel userPropertyEntryModel) {
                        super.onSuccess(userPropertyEntryModel);
                        // Cached before the archiveId check, so both the prefetch and a
                        // tap-triggered refetch leave the entry in place for later taps.
                        mUserPropertyEntryModel = userPropertyEntryModel;
                        if (!TextUtils.isEmpty(archiveId)) {
                            // This path appends archiveId and compId, like the direct launch from
                            // a tap.
                            String finalUrl = UrlUtils.addUrlParameter(mUserPropertyEntryModel.uniappRoute, "archiveId", archiveId);
                            finalUrl = UrlUtils.addUrlParameter(finalUrl, "compId", compId);
                            // Each addUrlParameter call takes the previous result as input, so the
                            // launched route carries both values. The UniApp is opened through the
                            // App singleton using the cached uniappId.
                            App.getInstance().getUniAppPackageUtils().launchUniAppRoute(mUserPropertyEntryModel.uniappId, finalUrl);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the cached entry keeps its previous value. After a failed
                        // prefetch, a type-2 tap without a bizUserId therefore fetches again.
                        super.onError(e);

                    }
                });
    }

    private void setAdapter() {
        getViewBinding().recycleView.setLayoutManager(new LinearLayoutManager(this));
        getViewBinding().recycleView.setAdapter(rebateAdapter);
        getViewBinding().recycleView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Only the bottom edge gets space, 15dp converted to pixels by DensityUtil. Every
                // row is followed by that gap and gets no other offset.
                outRect.set(0, 0, 0, DensityUtil.dip2px(15.0F));
            }
        });

        rebateAdapter.getDeptSubject()
                .subscribe(s -> {
                    // Each value s emitted by the adapter's dept stream is passed straight into
                    // BankAccountOutActivity's intent.
                    startActivity(BankAccountOutActivity.navigationBankOutActivity(this, s));
                });

        rebateAdapter.getItemClickSubject()
                .subscribe(model -> {
                    // With a bizUserId, type "1" opens AccountInOrderActivity with no item data.
                    // Type "2" opens AccountInOrderForTLActivity with the item's personCharge and
                    // compId. Any other type does nothing.
                    if (!TextUtils.isEmpty(model.getBizUserId())) {
                        if ("1".equals(normalOrgUtils.getOpenOnlineType())) {
                            startActivity(AccountInOrderActivity.navigateToPersonalAccount(this));
                        } else if ("2".equals(normalOrgUtils.getOpenOnlineType())) {
                            startActivity(AccountInOrderForTLActivity.navigateToPersonalAccount(this, model.getPersonCharge(), model.getCompId()));
                        }
                    } else {
                        // Without a bizUserId, only type "2" acts; for "1" or any other value the
                        // tap is ignored.
                        if (!"1".equals(normalOrgUtils.getOpenOnlineType())) {
                            if ("2".equals(normalOrgUtils.getOpenOnlineType())) {
                                // Example: for an item with personCharge A and compId C, a cached
                                // entry launches the route with archiveId A and compId C added
                                // right away. With nothing cached, getTlOpen(A, C) does the same
                                // once its request succeeds.
                                if (mUserPropertyEntryModel != null) {
                                    String finalUrl = UrlUtils.addUrlParameter(mUserPropertyEntryModel.uniappRoute, "archiveId", model.getPersonCharge());
                                    finalUrl = UrlUtils.addUrlParameter(finalUrl, "compId", model.getCompId());
                                    App.getInstance().getUniAppPackageUtils().launchUniAppRoute(mUserPropertyEntryModel.uniappId, finalUrl);
                                } else {
                                    // This branch runs when the prefetch has not finished or
                                    // failed. The fetch is repeated, and its launch carries
                                    // archiveId and compId.
                                    getTlOpen(model.getPersonCharge(), model.getCompId());
                                }
                            }
                        }
                    }

                });
    }
}
