package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.activity.SimpleListActivity;
import com.solvidor.hongtu.ui.module.workbench.model.QualificationsInfo;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * 公司资质
 */
public class CompanyQualificationActivity extends SimpleListActivity {

    public static final String INTENT_PARAMS_TYPE = "intent_params_type";

    @Inject
    CommonRepository mCommonRepository;

    public static Intent getIntent(Context context, int type) {
        return new Intent(context, CompanyQualificationActivity.class).putExtra(INTENT_PARAMS_TYPE, type);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("公司资质");
        mCommonRepository.getQualificationsInfo()
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<QualificationsInfo>() {
                    @Override
                    public void onSuccess(QualificationsInfo info) {
                        super.onSuccess(info);
                        List<String> items = new ArrayList<>();
                        if (!TextUtils.isEmpty(info.getCompName())) {
                            items.add("公司名称：" + info.getCompName());
                        }
                        if (!TextUtils.isEmpty(info.getBusinessLicenseNo())) {
                            items.add("营业执照：" + info.getBusinessLicenseNo());
                        }
                        if (!TextUtils.isEmpty(info.getAuditStatusCn())) {
                            items.add("认证状态：" + info.getAuditStatusCn());
                        }
                        showItems(items, "暂未提交公司资质");
                    }
                });
    }
}
