package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.ActivityCompactDetailInfoBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.AuditDealDetailModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import javax.inject.Inject;

/**
 * 合同详情：按 dealId 读取合同，显示合同信息
 */
public class CompactDetailInfoActivity extends FrameActivity<ActivityCompactDetailInfoBinding> {

    private static final String INTENT_PARAMS_DEAL_ID = "intent_params_deal_id";
    private static final String INTENT_PARAMS_CATEGORY_ID = "intent_params_category_id";

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    private LinearLayout mInfoPage;

    /**
     * @param categoryId 合同类别，可为空
     */
    public static Intent navigateToCompactDetailInfoActivity(Context context, String dealId, String categoryId) {
        Intent intent = new Intent(context, CompactDetailInfoActivity.class);
        intent.putExtra(INTENT_PARAMS_DEAL_ID, dealId);
        intent.putExtra(INTENT_PARAMS_CATEGORY_ID, categoryId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("合同详情");
        mInfoPage = new LinearLayout(this);
        mInfoPage.setOrientation(LinearLayout.VERTICAL);
        mInfoPage.setPadding(32, 16, 32, 16);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(mInfoPage);
        getViewBinding().viewpager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 1;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(scrollView);
                return scrollView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return "合同信息";
            }
        });
        getViewBinding().tablayout.setupWithViewPager(getViewBinding().viewpager);
        showProgressBar();
        mWorkBenchRepository.getDealDetail(getIntent().getStringExtra(INTENT_PARAMS_DEAL_ID), getIntent().getStringExtra(INTENT_PARAMS_CATEGORY_ID))
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AuditDealDetailModel>(this) {
                    @Override
                    public void onSuccess(AuditDealDetailModel model) {
                        dismissProgressBar();
                        showDeal(model);
                    }
                });
    }

    private void showDeal(AuditDealDetailModel model) {
        mInfoPage.removeAllViews();
        addRow("合同编号", model.getContractNo());
        addRow("签约日期", model.getSignDate());
        addRow("楼盘", model.getBuildName());
        addRow("地址", model.getSellAddress());
        addRow("面积", TextUtils.isEmpty(model.getArea()) ? null : model.getArea() + "㎡");
        addRow("成交价", TextUtils.isEmpty(model.getDealMoney()) ? null : model.getDealMoney() + (model.getDealMoneyCn() == null ? "" : model.getDealMoneyCn()));
        addRow("业主", model.getSellOwnerName());
        addRow("客户", model.getBuyOwnerName());
        addRow("签约人", TextUtils.isEmpty(model.getSignUserDeptName()) ? model.getSignUserName() : model.getSignUserName() + "-" + model.getSignUserDeptName());
        addRow("状态", model.getProcessStatusMsg());
        addRow("备注", model.getRemarks());
    }

    private void addRow(String title, String value) {
        if (TextUtils.isEmpty(value)) {
            return;
        }
        TextView textView = new TextView(this);
        textView.setPadding(0, 12, 0, 12);
        textView.setText(title + "：" + value);
        mInfoPage.addView(textView);
    }
}
