/*
 * Collects a borrower's phone, name and ID card number, checks them with a face scan, then submits
 * a key-borrow request for a list of selected keys, one applicant record, or both. Input reaches
 * the shared mPropertySearchUserModel in several ways: typing, a phone lookup that autofills and
 * locks fields, the launching intent's applicant model, and results from the history-visitor or
 * user-search screens. The face-scan button validates that model, asks for camera permission and
 * starts FaceDiscernHelper. Its callback, requestResult, builds the request body and
 * borrowKeyClick sends it. A response with an image URL opens a deposit screen whose OK result
 * finishes this screen; otherwise it finishes at once.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.databinding.ActivityPropertyBorrowerRegistBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.body.PropertyBorrowKeyListBody;
import com.solvidor.hongtu.model.entity.BorrowKeyOrderModel;
import com.solvidor.hongtu.model.entity.BorrowKeyVerificationModel;
import com.solvidor.hongtu.model.entity.FaceZimIdModel;
import com.solvidor.hongtu.model.entity.PropertyHouseKeyModel;
import com.solvidor.hongtu.model.entity.PropertySearchUserListModel;
import com.solvidor.hongtu.model.entity.PropertySearchUserModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.event.RefreshKeyRequestEvent;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.model.ApplicantListModel;
import com.solvidor.hongtu.ui.module.house.widget.PropertySearchUserWindow;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.FaceDiscernHelper;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.PhoneNumberUtil;
import com.solvidor.hongtu.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the face-scan callback (requestResult) and the user-chooser callback (onChooseUser),
 * so both flows write into the same borrower model as the text fields.
 */
public class PropertyBorrowerRegistActivity extends FrameActivity<ActivityPropertyBorrowerRegistBinding>implements FaceDiscernHelper.Callback, PropertySearchUserWindow.ChooseUserLisener {

    /**
     * Request code for the deposit screen; its OK result finishes this activity and broadcasts
     * BORROW_KEY.
     */
    public static final int INTENT_REQUEST_CODE = 2;
    /**
     * Request code whose result carries a PropertySearchUserModel under
     * INTENT_PARAMS_SEARCH_MODEL.
     */
    public static final int INTENT_SEARCH_USER_REQUSE_CODE = 1;
    /**
     * Request code for the history-visitor screen; its result bundle fills and locks all three
     * fields.
     */
    public static final int REQUEST_CODE_HISTORY_VISITOR = 3;

    /**
     * Extra keys for the two launch builders. onCreate reads both, so whichever builder was not
     * used leaves its field null.
     */
    private static final String INTENT_PARAMS_SELECTED_LIST = "INTENT_PARAMS_SELECTED_LIST";
    private static final String INTENT_PARAMS_APPLICANT_MODEL = "INTENT_PARAMS_APPLICANT_MODEL";

    @Inject
    HouseRepository mHouseRepository;
    @Inject
    FaceDiscernHelper mFaceDiscernHelper;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    MyPermissionManager mMyPermissionManager;
    @Inject
    CommonRepository mCommonRepository;

    /**
     * Borrower values the request is built from. It holds raw phone and ID even when the fields
     * show masked text. Deleting from the phone field sets it to null, and each writer recreates
     * it on demand.
     */
    private PropertySearchUserModel mPropertySearchUserModel = new PropertySearchUserModel();
    private List<PropertyHouseKeyModel> mSelectedList;
    private ApplicantListModel model;
    /**
     * Paging values sent with every phone lookup; only the first page of 10 is requested.
     */
    private int pageSize = 10;
    private int pageNum = 1;
    /**
     * Last phone number sent to the lookup. An equal number is not queried again, and the phone
     * deletion reset clears it so the same number can be searched again.
     */
    private String previousText;
    /**
     * Set true when fields come from a lookup result and false when the phone deletion reset runs.
     */
    private boolean fromNet;
    /**
     * Sent to the history-visitor screen as visitorUserId; taken from that screen's result and
     * reset to empty when it returns no bundle.
     */
    private String mVisitUserId = "";

    /**
     * Launch intent for borrowing several selected keys; the list travels as a Serializable extra.
     */
    public static Intent navigateToPropertyBorrowerRegistActivity(Context context, ArrayList<PropertyHouseKeyModel> data) {
        Intent intent = new Intent(context, PropertyBorrowerRegistActivity.class);
        intent.putExtra(INTENT_PARAMS_SELECTED_LIST, data);
        return intent;
    }

    /**
     * Launch intent for one applicant record; the model travels as a Parcelable extra and
     * pre-fills the borrower fields.
     */
    public static Intent navigateToPropertyBorrowerRegistActivity(Context context, ApplicantListModel model) {
        Intent intent = new Intent(context, PropertyBorrowerRegistActivity.class);
        intent.putExtra(INTENT_PARAMS_APPLICANT_MODEL, model);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initView();
        initVisitors();
        // Registers this activity so the face helper's result comes back through requestResult.
        mFaceDiscernHelper.setCallBck(this);
        // Null when the activity was started with the applicant builder.
        mSelectedList = (List<PropertyHouseKeyModel>) getIntent().getSerializableExtra(INTENT_PARAMS_SELECTED_LIST);
        model = getIntent().getParcelableExtra(INTENT_PARAMS_APPLICANT_MODEL);

        // Each non-null applicant value is shown (phone and ID through the masking helpers),
        // greyed, locked and stored raw in the model. The text watchers are added afterwards, so
        // these setText calls do not reach them.
        if (model != null) {

            if (model.getApplicantUserName() != null) {
                getViewBinding().etName.setText(model.getApplicantUserName());
                getViewBinding().etName.setTextColor(ContextCompat.getColor(this, R.color.auxiliaryTextColor));
                getViewBinding().etName.setEnabled(false);
                mPropertySearchUserModel.setBorrowName(model.getApplicantUserName());
            } else {
                getViewBinding().etName.setTextColor(ContextCompat.getColor(this, R.color.titleTextColor));
                getViewBinding().etName.setEnabled(true);
            }

            if (model.getApplicantUserMobile() != null) {
                getViewBinding().etPhone.setText(StringUtil.getPwdPhone(model.getApplicantUserMobile()));
                getViewBinding().etPhone.setTextColor(ContextCompat.getColor(this, R.color.auxiliaryTextColor));
                getViewBinding().etPhone.setEnabled(false);
                mPropertySearchUserModel.setBorrowPhone(model.getApplicantUserMobile());
            } else {
                getViewBinding().etPhone.setTextColor(ContextCompat.getColor(this, R.color.titleTextColor));
                getViewBinding().etPhone.setEnabled(true);
            }

            if (model.getApplicantIdCard() != null) {
                getViewBinding().etIdcard.setText(StringUtil.getPwdIdNumber(model.getApplicantIdCard()));
                getViewBinding().etIdcard.setTextColor(ContextCompat.getColor(this, R.color.auxiliaryTextColor));
                getViewBinding().etIdcard.setEnabled(false);
                mPropertySearchUserModel.setBorrowIdCard(model.getApplicantIdCard());
            } else {
                getViewBinding().etIdcard.setTextColor(ContextCompat.getColor(this, R.color.titleTextColor));
                getViewBinding().etIdcard.setEnabled(true);
            }
        }

        // Keeps the model's name in step with the field. Whitespace-only input stores an empty
        // name; other input is stored untrimmed.
        getViewBinding().etName.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    if (mPropertySearchUserModel != null) {
                        mPropertySearchUserModel.setBorrowName("");
                    }
                } else {
                    // The model may be null after a phone deletion reset, so it is recreated
                    // before use.
                    if (mPropertySearchUserModel == null) {
                        mPropertySearchUserModel = new PropertySearchUserModel();
                    }
                    mPropertySearchUserModel.setBorrowName(s.toString());
                }
            }
        });
        // Keeps the model's ID in step with the field while leaving any raw ID behind masked text
        // in place.
        getViewBinding().etIdcard.addTextChangedListener(new TextWatcher() {


            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // A deletion inside text containing '*' wipes the whole field and the stored ID,
                // because a partly edited mask cannot be turned back into a real number.
                if (before > count) {
                    if (getViewBinding().etIdcard.getText().toString().contains("*")) {
                        getViewBinding().etIdcard.setText("");
                        if (mPropertySearchUserModel != null) {
                            mPropertySearchUserModel.setBorrowIdCard("");
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (TextUtils.isEmpty(s.toString().trim())) {
                    if (mPropertySearchUserModel != null) {
                        mPropertySearchUserModel.setBorrowIdCard("");
                    }
                } else {
                    if (mPropertySearchUserModel == null) {
                        mPropertySearchUserModel = new PropertySearchUserModel();
                    }
                    // Text containing '*' is display-only, so the raw ID already in the model is
                    // kept.
                    if (!s.toString().contains("*")) {
                        mPropertySearchUserModel.setBorrowIdCard(s.toString());
                    }
                }
            }
        });
        getViewBinding().etPhone.addTextChangedListener(new TextWatcher() {

            // Carries onTextChanged's replaced and inserted counts to afterTextChanged, which only
            // receives the final text.
            int mBefore;
            int mCount;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, final int before, final int count) {
                mBefore = before;
                mCount = count;
                // Same rule as the ID field: deleting from masked text clears the field and the
                // stored phone.
                if (before > count) {
                    if (getViewBinding().etPhone.getText().toString().contains("*")) {
                        getViewBinding().etPhone.setText("");
                        if (mPropertySearchUserModel != null) {
                            mPropertySearchUserModel.setBorrowPhone("");
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any deletion in the phone field means the borrower changed. Name and ID are
                // cleared and unlocked, the lookup memory is reset and the model is dropped. Each
                // colour expression here always picks #333333, because the field was just enabled.
                if (mBefore > mCount) {
                    getViewBinding().etIdcard.setText("");
                    getViewBinding().etName.setText("");
                    previousText = "";
                    getViewBinding().etName.setEnabled(true);
                    getViewBinding().etName.setTextColor(getViewBinding().etName.isEnabled() ? Color.parseColor("#333333") : Color.parseColor("#bbbbbb"));
                    getViewBinding().etIdcard.setEnabled(true);
                    getViewBinding().etIdcard.setTextColor(getViewBinding().etIdcard.isEnabled() ? Color.parseColor("#333333") : Color.parseColor("#bbbbbb"));
                    getViewBinding().etPhone.setTextColor(getViewBinding().etPhone.isEnabled() ? Color.parseColor("#333333") : Color.parseColor("#bbbbbb"));
                    fromNet = false;
                    mPropertySearchUserModel = null;
                }
                if (TextUtils.isEmpty(s.toString().trim())) {
                    if (mPropertySearchUserModel != null) {
                        mPropertySearchUserModel.setBorrowPhone("");
                    }
                } else {
                    // Only 11 characters with no '*' start a lookup and are stored. For example,
                    // 10 typed digits are not stored, so the face button reports a missing phone.
                    if (s.toString().length() == 11 && !s.toString().contains("*")) {
                        setSearchText(s.toString().trim());
                        if (mPropertySearchUserModel == null) {
                            mPropertySearchUserModel = new PropertySearchUserModel();
                        }
                        mPropertySearchUserModel.setBorrowPhone(s.toString());
                    }
                }
            }
        });
    }

    /**
     * Shows the visitors block only when the company parameters report isProperty.
     */
    private void initVisitors() {
        if (mCompanyParameterUtils.isProperty()) {
            getViewBinding().flVisitors.setVisibility(View.VISIBLE);
        } else {
            getViewBinding().flVisitors.setVisibility(View.GONE);
        }
    }

    /**
     * Looks up visitors by phone and autofills the form from the first result. Repeating the last
     * queried text returns early. That stops the loop where the autofill's own setText of the same
     * phone would query again.
     */
    public void setSearchText(String text) {

        if (TextUtils.equals(text, previousText)) {
            return;
        }
        previousText = text;

        // The result is bound to the activity lifecycle. The final argument 1 is passed through
        // unchanged.
        mHouseRepository.getVisterList(pageNum, pageSize, text, 1).compose(getLifecycleProvider().bindToLifecycle()).subscribe(new DefaultDisposableSingleObserver<PropertySearchUserListModel>() {
            @Override
            public void onSuccess(PropertySearchUserListModel model) {
                super.onSuccess(model);

                if (TextUtils.isEmpty(text)) {
                    return;
                }

                if (model != null && model.getList() != null && !model.getList().isEmpty()) {
                    // Replies whose first entry has a different phone are dropped, so a late reply
                    // for an earlier number cannot overwrite the form.
                    if (!TextUtils.equals(model.getList().get(0).getBorrowPhone(), text)) {
                        return;
                    }
                    fromNet = true;
                    mPropertySearchUserModel = model.getList().get(0);
                    getViewBinding().etIdcard.setText(StringUtil.getPwdIdNumber(mPropertySearchUserModel.getBorrowIdCard()));
                    mPropertySearchUserModel.setBorrowIdCard(mPropertySearchUserModel.getBorrowIdCard());
                    getViewBinding().etName.setText(mPropertySearchUserModel.getBorrowName());
                    // Name and ID stay editable unless both came back non-empty. For example, name
                    // "A" with an empty ID leaves both fields enabled so the user can complete
                    // them.
                    getViewBinding().etName.setEnabled(TextUtils.isEmpty(mPropertySearchUserModel.getBorrowName()) || TextUtils.isEmpty(mPropertySearchUserModel.getBorrowIdCard()));
                    getViewBinding().etName.setTextColor(getViewBinding().etName.isEnabled() ? Color.parseColor("#333333") : Color.parseColor("#bbbbbb"));
                    // Rewrites the phone with the same 11 characters. The watcher sees equal
                    // counts, so no reset runs, and setSearchText stops on the previousText match.
                    getViewBinding().etPhone.setText(mPropertySearchUserModel.getBorrowPhone());
                    getViewBinding().etIdcard.setEnabled(TextUtils.isEmpty(mPropertySearchUserModel.getBorrowName()) || TextUtils.isEmpty(mPropertySearchUserModel.getBorrowIdCard()));
                    getViewBinding().etIdcard.setTextColor(getViewBinding().etIdcard.isEnabled() ? Color.parseColor("#333333") : Color.parseColor("#bbbbbb"));

                }
            }

            // A failed lookup leaves the fields as they were.
            @Override
            public void onError(Throwable t) {
                super.onError(t);

            }
        });

    }

    /**
     * All three views go to onViewClicked, which only has branches for the history button and the
     * face button.
     */
    private void initView() {
        getViewBinding().scbFace.setOnClickListener(this::onViewClicked);
        getViewBinding().etName.setOnClickListener(this::onViewClicked);
        getViewBinding().buttonHistoryVisitor.setOnClickListener(this::onViewClicked);
    }

    /**
     * Dispatches by view id to the history-visitor screen or to the face-scan flow.
     */
    public void onViewClicked(View view) {

        int id = view.getId();
        if (id == R.id.button_history_visitor) {
            navigateToPropertyHistoryVisitorActivity();
        } else if (id == R.id.scb_face) {
            // Checks run in order: phone, name and ID must be present, then phone and ID formats
            // are checked. Values containing '*' skip the format check, since they came masked
            // from a lookup or applicant record.
            if (mPropertySearchUserModel == null) {
                mPropertySearchUserModel = new PropertySearchUserModel();
            }
            if (TextUtils.isEmpty(mPropertySearchUserModel.getBorrowPhone())) {
                toast("请输入联系电话");
                return;
            }
            if (TextUtils.isEmpty(mPropertySearchUserModel.getBorrowName())) {
                toast("请输入姓名");
                return;
            }
            if (TextUtils.isEmpty(mPropertySearchUserModel.getBorrowIdCard())) {
                toast("请输入身份证号");
                return;
            }
            if (!mPropertySearchUserModel.getBorrowPhone().contains("*")) {
                if (!PhoneNumberUtil.checkPhone(mPropertySearchUserModel.getBorrowPhone())) {
                    toast("请输入正确的联系电话");
                    return;
                }
            }

            if (!mPropertySearchUserModel.getBorrowIdCard().contains("*")) {
                if (!StringUtil.isIDCard(mPropertySearchUserModel.getBorrowIdCard())) {
                    toast("请输入正确的身份证号");
                    return;
                }
            }
            // The progress bar stays up during the permission prompt and the scan. It is dismissed
            // on denial or in requestResult.
            showProgressBar();
            mMyPermissionManager.requestCameraPermissions(this, getString(R.string.scan_face_register), permissionResult -> {
                if (permissionResult) {
                    // Sends the name and raw ID from the model, not the possibly masked field
                    // text.
                    mFaceDiscernHelper.getRPBioOnly(this, getLifecycleProvider(), mPropertySearchUserModel.getBorrowName(), mPropertySearchUserModel.getBorrowIdCard(), "8", true);
                } else {
                    dismissProgressBar();
                }
            });
        }
    }

    /**
     * Opens the history-visitor list and passes the current visitor id; the reply arrives in
     * onActivityResult with REQUEST_CODE_HISTORY_VISITOR.
     */
    private void navigateToPropertyHistoryVisitorActivity() {
        Intent intent = new Intent(this, PropertyHistoryVisitorActivity.class);
        intent.putExtra("visitorUserId", mVisitUserId);
        startActivityForResult(intent, REQUEST_CODE_HISTORY_VISITOR);
    }

    /**
     * Face-scan result. Error code 101 ends silently after hiding the progress bar. Success builds
     * one borrow entry per selected key, plus one for the applicant record if present, and submits
     * them together. Any other failure only shows a toast.
     */
    @Override
    public void requestResult(FaceZimIdModel faceZimIdModel, String outOrderId, boolean resultOk) {
        dismissProgressBar();
        if (faceZimIdModel.getErrorCode() == 101) {
            return;
        }
        if (resultOk) {
            toast("扫脸认证成功");
            PropertyBorrowKeyListBody borrowKeyListBody = new PropertyBorrowKeyListBody();
            borrowKeyListBody.setBorrowName(mPropertySearchUserModel.getBorrowName());
            borrowKeyListBody.setBorrowPhone(mPropertySearchUserModel.getBorrowPhone());
            borrowKeyListBody.setIdCardNum(mPropertySearchUserModel.getBorrowIdCard());
            borrowKeyListBody.setUserName(mCompanyParameterUtils.getUserName());

            List<BorrowKeyVerificationModel> params = new ArrayList<>();
            if (mSelectedList != null && !mSelectedList.isEmpty()) {
                //拼接所选钥匙的借用请求参数
                for(PropertyHouseKeyModel model : mSelectedList){
                    BorrowKeyVerificationModel emptyModel = new BorrowKeyVerificationModel();
                    // The property rule is 1 when the company parameters report isHouseNo,
                    // otherwise 0.
                    emptyModel.setPropertyRule(mCompanyParameterUtils.isHouseNo() ? 1 : 0);
                    emptyModel.setBuildNum(model.getBuildNum());
                    emptyModel.setBuildUnit(model.getBuildUnit());
                    emptyModel.setBuildFloor(model.getBuildFloor());
                    emptyModel.setBuildBuilding(model.getBuildBuilding());
                    emptyModel.setCaseId(model.getCaseId());
                    emptyModel.setCaseType(model.getCaseType());
                    emptyModel.setFunKeyId(model.getFunKeyId());
                    params.add(emptyModel);
                }
            }
            // When launched with both extras, the request carries the selected keys followed by
            // the applicant entry; with neither, the list is empty.
            if (model != null) {
                //拼接申请人房源的借用请求参数
                BorrowKeyVerificationModel mandateModels = new BorrowKeyVerificationModel();
                mandateModels.setPropertyRule(mCompanyParameterUtils.isHouseNo() ? 1 : 0);
                mandateModels.setBuildNum(model.getBuildNum());
                mandateModels.setBuildUnit(model.getBuildUnit());
                mandateModels.setBuildFloor(model.getBuildFloor());
                // For the applicant record the building value comes from getBuildRoof, unlike the
                // key list, which uses getBuildBuilding.
                mandateModels.setBuildBuilding(model.getBuildRoof());
                mandateModels.setCaseId(model.getCaseId());
                mandateModels.setCaseType(model.getCaseType());
                mandateModels.setFunKeyId(model.getFunKeyId());

                params.add(mandateModels);
            }
            borrowKeyListBody.setPropertyKeyBorrowParams(params);
            borrowKeyClick(borrowKeyListBody);
        } else {
            toast("扫脸认证失败");
        }
    }

    /**
     * Sends the borrow request. A null response or one without an image URL counts as done and
     * finishes the screen. Otherwise the response is handed to the deposit screen, and its OK
     * result finishes this one.
     */
    public void borrowKeyClick(PropertyBorrowKeyListBody propertyBorrowKeyListBody) {
        showProgressBar();
        mHouseRepository.propertyBorrowKey(propertyBorrowKeyListBody).compose(getLifecycleProvider().bindToLifecycle()).subscribe(new DefaultDisposableSingleObserver<BorrowKeyOrderModel>() {
            @Override
            public void onSuccess(BorrowKeyOrderModel model) {
                super.onSuccess(model);
                dismissProgressBar();
                if (model == null || model.getImgUrl() == null) {
                    toast("借用成功");
                    finishActivity();
                } else {
                    startActivityForResult(PropertyPayDepositActivity.navigateToPropertyPayDepositActivity(PropertyBorrowerRegistActivity.this, model), INTENT_REQUEST_CODE);
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                dismissProgressBar();
            }
        });
    }

    /**
     * The OK result is set before finish so the caller receives it. The refresh event is posted
     * for other subscribers.
     */
    private void finishActivity() {
        setResult(RESULT_OK);
        EventBus.getDefault().post(new RefreshKeyRequestEvent());
        finish();
    }


    /**
     * Builds the key entries and a deposit total from the company's BORROW_KEY_PRICE parameter.
     * For example, a price of 5 with 3 selected keys gives 15.0. A missing or empty parameter
     * gives a price of 0 and a total of 0. The total and the entries are then submitted through
     * borrowKeyClick.
     */
    private void culatePrice(PropertyBorrowKeyListBody borrowKeyListBody) {
        mCommonRepository.getCompSysParams().compose(getLifecycleProvider().bindToLifecycle()).subscribe(new DefaultDisposableSingleObserver<Map<String, SysParamInfoModel>>() {
            @Override
            public void onSuccess(Map<String, SysParamInfoModel> sysParamInfoModelMap) {
                super.onSuccess(sysParamInfoModelMap);
                double price = 0;
                SysParamInfoModel borrowKeyPriceParam = sysParamInfoModelMap.get("BORROW_KEY_PRICE");
                if (borrowKeyPriceParam != null && !TextUtils.isEmpty(borrowKeyPriceParam.getParamValue())) {
                    price = Double.parseDouble(borrowKeyPriceParam.getParamValue());
                }

                double total = 0;
                //拼接请求参数
                List<BorrowKeyVerificationModel> params = new ArrayList<>();
                for (PropertyHouseKeyModel model : mSelectedList) {
                    BorrowKeyVerificationModel emptyModel = new BorrowKeyVerificationModel();
                    emptyModel.setPropertyRule(mCompanyParameterUtils.isHouseNo() ? 1 : 0);
                    emptyModel.setBuildNum(model.getBuildNum());
                    emptyModel.setBuildUnit(model.getBuildUnit());
                    emptyModel.setBuildFloor(model.getBuildFloor());
                    emptyModel.setBuildBuilding(model.getBuildBuilding());
                    emptyModel.setCaseId(model.getCaseId());
                    emptyModel.setCaseType(model.getCaseType());
                    emptyModel.setFunKeyId(model.getFunKeyId());
                    total = total + price;
                    params.add(emptyModel);
                }
                borrowKeyListBody.setPropertyKeyBorrowParams(params);
                borrowKeyListBody.setCurrentDeposit(total);
                borrowKeyClick(borrowKeyListBody);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results from any child screen are ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_CODE_HISTORY_VISITOR:
                // A bundle replaces the model with the chosen visitor, shows the values through
                // onChooseUser and locks all three fields. Without a bundle, everything is cleared
                // and unlocked. Clearing a non-empty phone field there runs the phone watcher's
                // deletion reset, which leaves the model null until the next input.
                Bundle bundle = data.getBundleExtra("visitor_data");
                if (bundle != null) {
                    mPropertySearchUserModel = new PropertySearchUserModel();
                    mPropertySearchUserModel.setBorrowPhone((String) bundle.get("phone"));
                    mPropertySearchUserModel.setBorrowName((String) bundle.get("name"));
                    mPropertySearchUserModel.setBorrowIdCard((String) bundle.get("idCard"));
                    mVisitUserId = (String) bundle.get("userId");
                    onChooseUser(mPropertySearchUserModel);
                    getViewBinding().tvHistoryVisitor.setText(mPropertySearchUserModel.getBorrowName());
                    getViewBinding().etPhone.setEnabled(false);
                    getViewBinding().etPhone.setTextColor(Color.parseColor("#bbbbbb"));
                    getViewBinding().etName.setEnabled(false);
                    getViewBinding().etName.setTextColor(Color.parseColor("#bbbbbb"));
                    getViewBinding().etIdcard.setEnabled(false);
                    getViewBinding().etIdcard.setTextColor(Color.parseColor("#bbbbbb"));
                } else {
                    mPropertySearchUserModel = new PropertySearchUserModel();
                    getViewBinding().etPhone.setEnabled(true);
                    getViewBinding().etPhone.setTextColor(Color.parseColor("#333333"));
                    getViewBinding().etName.setEnabled(true);
                    getViewBinding().etName.setTextColor(Color.parseColor("#333333"));
                    getViewBinding().etIdcard.setEnabled(true);
                    getViewBinding().etIdcard.setTextColor(Color.parseColor("#333333"));
                    getViewBinding().tvHistoryVisitor.setText("");
                    getViewBinding().etName.setText("");
                    getViewBinding().etPhone.setText("");
                    getViewBinding().etIdcard.setText("");
                    mVisitUserId = "";
                }
                break;
            case INTENT_SEARCH_USER_REQUSE_CODE:
                if (data == null) {
                    return;
                }
                // The received model replaces the current one as is, including null, in which case
                // onChooseUser leaves the fields unchanged.
                PropertySearchUserModel model = data.getParcelableExtra("INTENT_PARAMS_SEARCH_MODEL");
                mPropertySearchUserModel = model;
                onChooseUser(model);
                break;
            // The deposit screen reported success, so this screen finishes and a local BORROW_KEY
            // broadcast is sent.
            case INTENT_REQUEST_CODE:
                finishActivity();
                LocalBroadcastManager.getInstance(PropertyBorrowerRegistActivity.this).sendBroadcast(new Intent("BORROW_KEY"));
                break;
            default:
                break;
        }
    }

    /**
     * Makes the chosen user current and displays it. Phone and ID pass through the masking helpers
     * while the model keeps the raw values. When the masked text contains '*', the ID and phone
     * watchers do not overwrite those raw values.
     */
    @Override
    public void onChooseUser(PropertySearchUserModel userModel) {
        PhoneCompat.hideKeyboard(getViewBinding().etName);
        mPropertySearchUserModel = userModel;
        if (mPropertySearchUserModel == null) {
            return;
        }
        getViewBinding().etName.setText(mPropertySearchUserModel.getBorrowName());
        getViewBinding().etIdcard.setText(StringUtil.getPwdIdNumber(mPropertySearchUserModel.getBorrowIdCard()));
        getViewBinding().etPhone.setText(StringUtil.getPwdPhone(mPropertySearchUserModel.getBorrowPhone()));
    }
}
