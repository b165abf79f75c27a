package com.solvidor.hongtu.ui.module.workbench.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.ActivityOpenOnlinePaymentBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * 工作台-- 开通线上收款：填写公司、法人、对公账户资料并上传证照
 */
public class OpenOnlinePaymentActivity extends FrameActivity<ActivityOpenOnlinePaymentBinding> {

    private static final int REQUEST_BUSINESS_LICENSE = 1;
    private static final int REQUEST_ID_CARD = 2;
    private static final int REQUEST_ID_CARD_REVERSE = 3;

    @Inject
    WorkBenchRepository mWorkBenchRepository;

    private Uri mBusinessLicense;
    private Uri mIdCard;
    private Uri mIdCardReverse;

    public static Intent navigateToOpenOnlinePaymentActivity(Context context) {
        return new Intent(context, OpenOnlinePaymentActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("开通线上收款");
        getViewBinding().imgBusinessLicense.setOnClickListener(this::onViewClicked);
        getViewBinding().imgLegalPersonIdCard.setOnClickListener(this::onViewClicked);
        getViewBinding().imgLegalPersonIdCardReverse.setOnClickListener(this::onViewClicked);
        getViewBinding().btnSure.setOnClickListener(v -> commit());
    }

    /**
     * 三张证照都从相册选取
     */
    public void onViewClicked(View view) {
        int requestCode;
        if (view == getViewBinding().imgBusinessLicense) {
            requestCode = REQUEST_BUSINESS_LICENSE;
        } else if (view == getViewBinding().imgLegalPersonIdCard) {
            requestCode = REQUEST_ID_CARD;
        } else {
            requestCode = REQUEST_ID_CARD_REVERSE;
        }
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        if (requestCode == REQUEST_BUSINESS_LICENSE) {
            mBusinessLicense = uri;
            getViewBinding().imgBusinessLicense.setImageURI(uri);
        } else if (requestCode == REQUEST_ID_CARD) {
            mIdCard = uri;
            getViewBinding().imgLegalPersonIdCard.setImageURI(uri);
        } else if (requestCode == REQUEST_ID_CARD_REVERSE) {
            mIdCardReverse = uri;
            getViewBinding().imgLegalPersonIdCardReverse.setImageURI(uri);
        }
    }

    /**
     * 资料须填写完整，三张证照须上传
     */
    public void commit() {
        EditText[] required = {getViewBinding().editCompanyName, getViewBinding().editBusinessLicense,
                getViewBinding().editLegalPersonName, getViewBinding().editIdCard, getViewBinding().editBankAccount,
                getViewBinding().editOpeningBank, getViewBinding().editPhone};
        for (EditText editText : required) {
            if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                toast("请填写" + editText.getHint());
                return;
            }
        }
        if (mBusinessLicense == null) {
            toast("请上传营业执照");
            return;
        }
        if (mIdCard == null || mIdCardReverse == null) {
            toast("请上传法人身份证正反面");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("compName", text(getViewBinding().editCompanyName));
        params.put("businessLicenseNo", text(getViewBinding().editBusinessLicense));
        params.put("legalPersonName", text(getViewBinding().editLegalPersonName));
        params.put("legalPersonIdCard", text(getViewBinding().editIdCard));
        params.put("bankAccount", text(getViewBinding().editBankAccount));
        params.put("openingBank", text(getViewBinding().editOpeningBank));
        params.put("phone", text(getViewBinding().editPhone));
        params.put("businessLicensePhoto", mBusinessLicense.toString());
        params.put("idCardFrontPhoto", mIdCard.toString());
        params.put("idCardBackPhoto", mIdCardReverse.toString());
        showProgressBar();
        mWorkBenchRepository.openOnlinePayment(params)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    public void onSuccess(Object o) {
                        super.onSuccess(o);
                        dismissProgressBar();
                        toast("资料已提交，请等待审核");
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        dismissProgressBar();
                    }
                });
    }

    private static String text(EditText editText) {
        return editText.getText().toString().trim();
    }
}
