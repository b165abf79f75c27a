package com.solvidor.hongtu.ui.module.customer.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CustomerRepository;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.ConfimBookCommitModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import javax.inject.Inject;

/**
 * 确认带看确认书：显示确认书内容（客源、类型、经纪人、日期），确认后以 RESULT_OK 返回
 */
public class EnsureConfimBookActivity extends FrameActivity<ViewBinding> {

    public static final String INTENT_PARAMS_CONFIM_BOOK = "intent_params_confim_book";
    public static final String INTENT_PARAMS_CASE_ID = "intent_params_case_id";
    public static final String INTENT_PARAMS_USER_NAME = "intent_params_user_name";
    public static final String INTENT_PARAMS_IS_VISIT = "intent_params_is_visit";

    @Inject
    CustomerRepository mCustomerRepository;

    private TextView mTvBookContent;
    private ConfimBookCommitModel mModel;
    private String mCustomerNo;

    /**
     * @param userName 经纪人（确认人）姓名
     * @param isVisit  带看确认书
     */
    public static Intent navegetToEnsureConfimBookActivity(Context context, ConfimBookCommitModel model, int caseId, String userName, boolean isVisit) {
        Intent intent = new Intent(context, EnsureConfimBookActivity.class);
        intent.putExtra(INTENT_PARAMS_CONFIM_BOOK, model);
        intent.putExtra(INTENT_PARAMS_CASE_ID, caseId);
        intent.putExtra(INTENT_PARAMS_USER_NAME, userName);
        intent.putExtra(INTENT_PARAMS_IS_VISIT, isVisit);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ensure_confim_book);
        setTitle(getIntent().getBooleanExtra(INTENT_PARAMS_IS_VISIT, false) ? "带看确认书" : "确认书");
        mTvBookContent = findViewById(R.id.tv_book_content);
        mModel = (ConfimBookCommitModel) getIntent().getSerializableExtra(INTENT_PARAMS_CONFIM_BOOK);
        if (mModel == null) {
            mModel = new ConfimBookCommitModel();
        }
        showBook();
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            setResult(RESULT_OK);
            finish();
        });
        if (mModel.getCustId() > 0) {
            mCustomerRepository.getCustomerDetail(mModel.getCustId(), mModel.getCaseType())
                    .compose(getLifecycleProvider().bindToLifecycle())
                    .subscribe(new DefaultDisposableSingleObserver<CustomerInfoModel>() {
                        @Override
                        public void onSuccess(CustomerInfoModel customerInfoModel) {
                            mCustomerNo = customerInfoModel.getCustomerNo();
                            showBook();
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e, false);
                        }
                    });
        }
    }

    private void showBook() {
        StringBuilder content = new StringBuilder();
        content.append("客源：").append(TextUtils.isEmpty(mCustomerNo) ? String.valueOf(mModel.getCustId()) : mCustomerNo).append('\n');
        content.append("类型：").append(mModel.getCaseType() == 4 ? "求租" : "求购").append('\n');
        String userName = getIntent().getStringExtra(INTENT_PARAMS_USER_NAME);
        if (!TextUtils.isEmpty(userName)) {
            content.append("经纪人：").append(userName).append('\n');
        }
        content.append("日期：").append(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
        mTvBookContent.setText(content.toString());
    }
}
