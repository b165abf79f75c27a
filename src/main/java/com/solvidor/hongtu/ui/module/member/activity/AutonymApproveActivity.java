package com.solvidor.hongtu.ui.module.member.activity;

import android.viewbinding.ViewBinding;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.ui.module.member.presenter.AutonymApproveContract;
import com.solvidor.hongtu.ui.module.member.presenter.AutonymApprovePresenter;
import com.solvidor.hongtu.utils.ChoosePhotoUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.ypx.imagepicker.bean.MimeType;

import java.util.EnumSet;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * 实名认证：默认刷脸认证，可改为上传身份证照片人工认证
 */
public class AutonymApproveActivity extends FrameActivity<ViewBinding> implements AutonymApproveContract.View {

    private static final int REQUEST_CODE_IDENTITY_CARD = 1;
    private static final int REQUEST_CODE_PERSONAL_CARD = 2;

    @Inject
    @Presenter
    AutonymApprovePresenter autonymApprovePresenter;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    ChoosePhotoUtil mChoosePhotoUtil;
    @Inject
    CompanyParameterUtils companyParameterUtils;

    EditText mTvRealName;
    EditText mTvIdNumber;
    EditText mFirmName;
    FrameLayout mFlFirmNameView;
    View mBrushFaceAuthentication;
    FrameLayout mLlUploadIdentityCard;
    ImageView mShowIdentifyCard;
    View mArtificialCertification;
    FrameLayout mUploadArtificialCard;
    ImageView mShowArtificaialCard;
    ImageView mCertificationMark;
    TextView mShowInstructonContent;
    TextView mTvChangeVerificationType;
    FrameLayout mFramChangeType;
    Button mSubmitAuthenticationInfor;

    private Unbinder mUnbinder;
    /** true 人工认证 */
    private boolean mManual;
    private Uri mIdentityCard;
    private Uri mPersonalCard;

    public static Intent navigateToAutonymApprove(Context context) {
        return new Intent(context, AutonymApproveActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autonym_approve);
        mUnbinder = ButterKnife.bind(this);
        setTitle("实名认证");
        if (companyParameterUtils.getArchiveModel() != null) {
            mTvRealName.setText(companyParameterUtils.getArchiveModel().getUserName());
        }
        showVerificationType();
    }

    void changeVerification() {
        mManual = !mManual;
        showVerificationType();
    }

    private void showVerificationType() {
        mBrushFaceAuthentication.setVisibility(mManual ? View.GONE : View.VISIBLE);
        mArtificialCertification.setVisibility(mManual ? View.VISIBLE : View.GONE);
        mTvChangeVerificationType.setText(mManual ? R.string.mbr_change_to_face : R.string.mbr_change_to_manual);
        mSubmitAuthenticationInfor.setText(mManual ? R.string.mbr_submit_manual : R.string.mbr_start_face);
    }

    void clickFaceSwipe() {
        String name = mTvRealName.getText().toString().trim();
        String idCard = mTvIdNumber.getText().toString().trim();
        String firm = mFirmName.getText().toString().trim();
        if (mManual) {
            autonymApprovePresenter.manualApprove(name, idCard, firm, mIdentityCard, mPersonalCard);
        } else {
            autonymApprovePresenter.faceApprove(name, idCard, firm);
        }
    }

    void clickShowInstructionContent() {
        startActivity(CertificationRequirementsActivity.navigateToCertificationRequirements(this, false));
    }

    void clickUploadIdentityCard() {
        mChoosePhotoUtil.choosePhoto(this, 1, EnumSet.of(MimeType.JPEG, MimeType.PNG), null,
                REQUEST_CODE_IDENTITY_CARD, list -> {
                    mIdentityCard = list.get(0);
                    mShowIdentifyCard.setImageURI(mIdentityCard);
                });
    }

    void clickUploadPersonalIcon() {
        mChoosePhotoUtil.choosePhoto(this, 1, EnumSet.of(MimeType.JPEG, MimeType.PNG), null,
                REQUEST_CODE_PERSONAL_CARD, list -> {
                    mPersonalCard = list.get(0);
                    mShowArtificaialCard.setImageURI(mPersonalCard);
                    mCertificationMark.setVisibility(View.VISIBLE);
                });
    }

    @Override
    public void showApproveSuccess(String message) {
        toast(message);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroy();
    }
}
