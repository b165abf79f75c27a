package com.solvidor.hongtu.ui.module.house.activity;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Pair;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.DicFunTagModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseOperateOption;
import com.solvidor.hongtu.model.entity.HouseRepeatModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.model.entity.PublicCooperateModel;
import com.solvidor.hongtu.model.entity.TrackCommonLanguageModel;
import com.solvidor.hongtu.model.entity.VerificationCheckModel;
import com.solvidor.hongtu.model.entity.VideoInfoModel;
import com.solvidor.hongtu.ui.module.house.presenter.HouseRegistrationTheSecondPageContract;
import com.solvidor.hongtu.ui.module.house.presenter.HouseRegistrationTheSecondPagePresenter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import javax.inject.Inject;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.ui.widget.QuickInputEditText;

/**
 * 房源登记第二页：装修、权属、抵押、建筑年代、朝向、现状、来源、标题和标签，查重后登记（或转登记时修改）房源
 */
public class HouseRegistrationTheSecondPageActivity extends FrameActivity<ViewBinding> implements HouseRegistrationTheSecondPageContract.View {
    QuickInputEditText mEditTextSeeHouseTime;
    RelativeLayout mRelaSelectFitmentType;
    TextView mTvSelectFitmentType;
    RelativeLayout mRelaSelectHouseingOwnership;
    RelativeLayout mRelaSelectMortgage;
    TextView mTvMortgageType;
    RelativeLayout mRelaPropertyRightsBelong;
    RelativeLayout mRelaIsUnique;
    TextView mTvSelectHousingOwnership;
    TextView mTvSelectBuildingYears;
    TextView mTvSelectOrientation;
    RelativeLayout mRelaSelectHouseOrientation;
    RelativeLayout mRelaSelectHouseSituation;
    TextView mTvSelectHousingSituation;
    RelativeLayout mRelaSelectBuildingYeas;
    TextView mTvSelectSource;
    RelativeLayout mRelaSelectHouseSource;
    TextView mTvSelectRegisterType;
    TextView mTvSelectRegisterLevel;
    TextView mTvSelectMortgage;
    RelativeLayout mRelaSelectHouseRegisterType;
    EditText mEditTitleContent;
    TextView mTvTitleContentNumber;
    RecyclerView mRecyclerHouseTags;
    RecyclerView mRecyclerHouseVideo;
    RecyclerView mRecyclerHouseIndoor;
    TextView mTvLabelIndoorLimit;
    TextView mTvLabelVideoLimit;
    NestedScrollView scrollView;
    RelativeLayout mRelaPhotoVideo;
    View mLineView;
    TextView mTvLabelUnitLimit;
    RecyclerView mRecyclerHouseUnit;
    LinearLayout mLinBalancePayment;
    EditText mEditBalancePaymentAmount;
    EditText mEditBalancePaymentBank;
    TextView mTvSelectPropertyRightsBelong;
    TextView mTvSelectIsUnique;
    View mLinSettleSchool;
    TextView mTvSelectCanSettle;
    TextView mTvSelectMoveOutTime;
    TextView mTvSelectHasSchool;
    EditText mEditSchoolName;

    @Inject
    @Presenter
    HouseRegistrationTheSecondPagePresenter mPresenter;

    private static final int REQUEST_CODE_ALBUM = 1;
    /** 房源标签：可选的和已选的（已选的随登记提交） */
    private final List<DicFunTagModel> mHouseTags = new ArrayList<>();
    private final List<DicFunTagModel> mSelectedTags = new ArrayList<>();
    private int mIndoorPhotoCount;
    private int mUnitPhotoCount;
    private int mVideoCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_house_registration_the_second_page);
        ButterKnife.bind(this);
        mRecyclerHouseTags.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mRecyclerHouseTags.setAdapter(mTagAdapter);
        mLinSettleSchool = findViewById(R.id.lin_settle_school);
        mTvSelectCanSettle = findViewById(R.id.tv_select_can_settle);
        mTvSelectMoveOutTime = findViewById(R.id.tv_select_move_out_time);
        mTvSelectHasSchool = findViewById(R.id.tv_select_has_school);
        mEditSchoolName = findViewById(R.id.edit_school_name);
        mTvSelectCanSettle.setOnClickListener(v -> mPresenter.clickSelectCanSettle());
        mTvSelectMoveOutTime.setOnClickListener(v -> selectMoveOutTime());
        mTvSelectHasSchool.setOnClickListener(v -> mPresenter.clickSelectHasSchool());
    }

    /**
     * 可落户时选户籍迁出时间，选后接着选学籍
     */
    void selectMoveOutTime() {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) -> {
            String time = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day);
            mTvSelectMoveOutTime.setText("户籍迁出时间：" + time);
            mPresenter.setMoveOutTime(time);
            hasSchoolPerformClick();
        }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    void selectFitmentType() {
        mPresenter.setSelectData("HOUSE_FITMENT");
    }

    void selectHouseingOwnership() {
        mPresenter.setSelectData("HOUSE_RIGHT");
    }

    void selectMortgage() {
        mPresenter.selectMortgage();
    }

    void selectPropertyRightsBelong() {
        mPresenter.setSelectData("HOUSE_SALE_OWNERSHIP");
    }

    void selectIsUnique() {
        mPresenter.setSelectData("IS_UNIQUE");
    }

    void selectHouseOrientation() {
        mPresenter.setSelectData("HOUSE_DIRECT");
    }

    void selectHouseSituation() {
        mPresenter.setSelectData("HOUSE_SITUATION");
    }

    void selectBuildingYears() {
        mPresenter.onSelectYears(mTvSelectBuildingYears.getText().toString());
    }

    void selectSourceType() {
        mPresenter.setSelectData("HOUSE_SOURCE");
    }

    void selectPlateType() {
        mPresenter.setSelectData("PLATE_TYPE");
    }

    void onHouseTitleFilter(CharSequence title) {
        mTvTitleContentNumber.setText(title.length() + "/30");
        if (mPresenter.onHouseTitleFilter(title.toString())) {
            toast("标题包含敏感词：" + TextUtils.join("、", mPresenter.getCharaCoreInfoSensitiveWord()));
        }
    }

    void selectHouseLevel() {
        mPresenter.setSelectData("HOUSE_LEVEL");
    }

    /**
     * 提交：各项选择、标题和标签核对通过后查重，不重复时登记
     */
    void onClickBtnNext() {
        if (mPresenter.onClickNextBtn(mEditBalancePaymentAmount.getText().toString().trim(),
                mEditBalancePaymentBank.getText().toString().trim(), mEditSchoolName.getText().toString().trim())) {
            return;
        }
        if (mPresenter.getHouseTitle(mEditTitleContent.getText().toString().trim())) {
            return;
        }
        mPresenter.getHouseTag(mSelectedTags);
        mPresenter.repeatHouse(mEditTextSeeHouseTime.getText().toString().trim());
    }

    private void showList(String title, List<String> items, java.util.function.IntConsumer onChoose) {
        new AlertDialog.Builder(this).setTitle(title)
                .setItems(items.toArray(new String[0]), (dialog, which) -> onChoose.accept(which)).show();
    }

    private void showMessage(String message, String confirm, Runnable onConfirm) {
        new AlertDialog.Builder(this).setMessage(message)
                .setPositiveButton(confirm, (dialog, which) -> {
                    if (onConfirm != null) onConfirm.run();
                })
                .setNegativeButton("取消", null).show();
    }

    @Override
    public void showSelectData(String type, String title, List<DicDefinitionModel> list) {
        List<String> names = new ArrayList<>();
        for (DicDefinitionModel model : list) {
            names.add(model.getDicCnMsg());
        }
        showList(title, names, which -> mPresenter.setSelectItem(type, list.get(which)));
    }

    /**
     * 建筑年代：今年往前 70 年
     */
    @Override
    public void showBuildingYears() {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        List<String> years = new ArrayList<>();
        for (int year = thisYear; year > thisYear - 70; year--) {
            years.add(String.valueOf(year));
        }
        showList("选择建筑年代", years, which -> {
            showBuildingYears(years.get(which));
            mPresenter.setSelectYear(thisYear - which);
        });
    }

    @Override
    public void showBuildingYears(String year) {
        mTvSelectBuildingYears.setText(year + "年");
    }

    @Override
    public void showBalancePaymentLayout(boolean isHasView) {
        mLinBalancePayment.setVisibility(isHasView ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showBalancePaymentBank(String bankName) {
        mEditBalancePaymentBank.setText(bankName);
    }

    @Override
    public void showBalancePaymentAmount(String balanceAmount) {
        mEditBalancePaymentAmount.setText(balanceAmount);
    }

    @Override
    public void removeHouseVideo(VideoInfoModel videoInfoModel) {
        showVideoCount(mVideoCount - 1);
    }

    @Override
    public void hideOrientation() {
        mRelaSelectHouseOrientation.setVisibility(View.GONE);
    }

    /**
     * 登记成功：选择是否发布推广、开启联卖合作
     */
    @Override
    public void setCanPublic(HouseOperateOption canPublic, boolean isShow, boolean isMainHouse) {
        List<String> items = new ArrayList<>();
        List<Boolean> checked = new ArrayList<>();
        if (canPublic.isCanPublic()) {
            items.add("发布推广");
            checked.add(isShow);
        }
        if (canPublic.isCanShareCooperate()) {
            items.add("联卖合作");
            checked.add(isMainHouse);
        }
        boolean[] states = new boolean[items.size()];
        for (int i = 0; i < states.length; i++) {
            states[i] = checked.get(i);
        }
        new AlertDialog.Builder(this).setTitle("登记成功").setCancelable(false)
                .setMultiChoiceItems(items.toArray(new String[0]), states, (dialog, which, isChecked) -> states[which] = isChecked)
                .setPositiveButton("确定", (dialog, which) -> {
                    PublicCooperateModel model = new PublicCooperateModel();
                    model.setCanPublic(items.contains("发布推广") && states[items.indexOf("发布推广")]);
                    model.setCanShareCooperate(items.contains("联卖合作") && states[items.indexOf("联卖合作")]);
                    mPresenter.onClickPublic(model, canPublic);
                }).show();
    }

    @Override
    public void showMarketingRelaDialog(ApiResult.Ext ext) {
        showMessage("该房源已存在，请联系房源维护人", "确定", null);
    }

    @Override
    public void navigateToTrack(HouseDetailModel houseDetailModel) {
        startActivity(HouseDetailActivity.navigateToHouseDetail(this, houseDetailModel.getCaseType(),
                houseDetailModel.getHouseInfoModel().getHouseId()));
    }

    @Override
    public void ifLockYears(boolean lockYears) {
        mRelaSelectBuildingYeas.setEnabled(!lockYears);
    }

    @Override
    public void showHouseFitment(String fitmentName) {
        mTvSelectFitmentType.setText(fitmentName);
    }

    @Override
    public void getDirectMustFull(String name) {
        mTvSelectOrientation.setHint("朝向" + name);
    }

    @Override
    public void hidePropertyRightsBelong() {
        mRelaPropertyRightsBelong.setVisibility(View.GONE);
        mTvSelectPropertyRightsBelong.setVisibility(View.GONE);
    }

    @Override
    public void showPlateType(String name) {
        mTvSelectRegisterType.setText(name);
    }

    @Override
    public void hasSchoolPerformClick() {
        mPresenter.clickSelectHasSchool();
    }

    /** 落户、学籍（住宅、别墅出售）：选择框随建筑年代之后依次弹出，也可点行重选；可落户要选迁出时间，有学籍要填对口学校 */
    @Override
    public void showSettleAndSchoolView(boolean isSettle) {
        mLinSettleSchool.setVisibility(isSettle ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showHasSchoolText(String text) {
        mTvSelectHasSchool.setText("学籍：" + text);
        mEditSchoolName.setVisibility("有".equals(text) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showCanSettleText(String text) {
        mTvSelectCanSettle.setText("可落户：" + text);
        mTvSelectMoveOutTime.setVisibility("是".equals(text) ? View.VISIBLE : View.GONE);
        if ("是".equals(text)) {
            selectMoveOutTime();
        } else {
            mPresenter.setMoveOutTime(null);
        }
    }

    @Override
    public void registrationSucceed() {
        toast("登记成功");
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showTrackFailDialog() {
        showMessage("写跟进失败", "确定", null);
    }

    @Override
    public void ifLockOrientation(boolean lockOrientation) {
        mRelaSelectHouseOrientation.setEnabled(!lockOrientation);
    }

    @Override
    public void navigateToHousePlan(String houseTypeId, int currentSelectedPhotoSize) {
        navigateToSystemAlbum(REQUEST_CODE_ALBUM);
    }

    @Override
    public void downLoadImagePermissions(List<Pair<PhotoInfoModel, String>> photos, int photoType, boolean isFromHousePlan) {
        mPresenter.downLoadImagePermissions(photos, photoType, isFromHousePlan);
    }

    @Override
    public void addHouseUnitPhoto(List<PhotoInfoModel> photoInfoModels, int buildInt) {
        showUnitCount(mUnitPhotoCount + photoInfoModels.size());
    }

    @Override
    public void removeHouseUnitPhoto(PhotoInfoModel photoInfoModel, int buildInt) {
        showUnitCount(mUnitPhotoCount - 1);
    }

    @Override
    public void notifyUnitData(PhotoInfoModel photoInfoModel) {
    }

    @Override
    public void propertyRightsBelongPerformClick() {
        mRelaPropertyRightsBelong.performClick();
    }

    @Override
    public void showPropertyRightsBelong(String name) {
        mTvSelectPropertyRightsBelong.setText(name);
    }

    @Override
    public void showRechargeVipTips(boolean isShow, int isAPulse) {
        if (isShow) {
            showRechargeVipTips();
        }
    }

    @Override
    public void showTitle(String title) {
        setTitle(title);
    }

    @Override
    public void houseSituationPerformClick() {
        mRelaSelectHouseSituation.performClick();
    }

    @Override
    public void showHouseSituation(String name) {
        mTvSelectHousingSituation.setText(name);
    }

    @Override
    public void buildHouseMortgagePerformClick() {
        mRelaSelectMortgage.performClick();
    }

    @Override
    public void isUniquePerformClick() {
        mRelaIsUnique.performClick();
    }

    @Override
    public void housePlateTypePerformClick() {
        mRelaSelectHouseRegisterType.performClick();
    }

    @Override
    public void houseOwnershipPerformClick() {
        mRelaSelectHouseingOwnership.performClick();
    }

    @Override
    public void showHousePropertyRight(String name) {
        mTvSelectHousingOwnership.setText(name);
    }

    @Override
    public void buildingYearsPerformClick() {
        mRelaSelectBuildingYeas.performClick();
    }

    @Override
    public void houseLevelPerformClick() {
        selectHouseLevel();
    }

    @Override
    public void showHouseLevel(String name) {
        mTvSelectRegisterLevel.setText(name);
    }

    @Override
    public void houseDirectPerformClick() {
        mRelaSelectHouseOrientation.performClick();
    }

    @Override
    public void showHouseTags(List<DicFunTagModel> houseTags, List<DicFunTagModel> functionTags) {
        mHouseTags.clear();
        mSelectedTags.clear();
        if (houseTags != null) {
            mHouseTags.addAll(houseTags);
        }
        if (functionTags != null) {
            for (DicFunTagModel tag : functionTags) {
                if (tag.getTagsId() > 0) {
                    mSelectedTags.add(tag);
                }
            }
        }
        mTagAdapter.notifyDataSetChanged();
    }

    @Override
    public void hideFitment() {
        mRelaSelectFitmentType.setVisibility(View.GONE);
    }

    @Override
    public void hideIsUnique() {
        mRelaIsUnique.setVisibility(View.GONE);
        mTvSelectIsUnique.setVisibility(View.GONE);
    }

    @Override
    public void showIsUniqueText(String text) {
        mTvSelectIsUnique.setText(text);
    }

    @Override
    public void hidePhotoAndVideoView() {
        mRelaPhotoVideo.setVisibility(View.GONE);
    }

    @Override
    public void chooseIndoorPhoto() {
        mPresenter.onIndoorChoosePhotoFromAlbum();
    }

    @Override
    public void addHouseIndoorPhoto(PhotoInfoModel photoInfoModel, int position) {
        showIndoorCount(mIndoorPhotoCount + 1);
    }

    @Override
    public void removeHouseIndoorPhoto(PhotoInfoModel photoInfoModel, int position) {
        showIndoorCount(mIndoorPhotoCount - 1);
    }

    @Override
    public void notifyIndoorData(PhotoInfoModel photoInfoModel) {
    }

    @Override
    public void addHouseVideo(List<VideoInfoModel> data) {
        showVideoCount(mVideoCount + data.size());
    }

    @Override
    public void showHouseVideo(List<VideoInfoModel> data) {
        showVideoCount(data.size());
    }

    @Override
    public void houseSourceDirectPerformClick() {
        mRelaSelectHouseSource.performClick();
    }

    @Override
    public void showHouseOrientation(String layOutName) {
        mTvSelectOrientation.setText(layOutName);
    }

    @Override
    public void showHouseIndoorPhoto(List<PhotoInfoModel> data, int selectPhotoCount) {
        mTvLabelIndoorLimit.setTag(selectPhotoCount);
        showIndoorCount(data.size());
    }

    @Override
    public void showHouseUnitPhoto(List<PhotoInfoModel> data, int selectPhotoCount) {
        mTvLabelUnitLimit.setTag(selectPhotoCount);
        showUnitCount(data.size());
    }

    private void showIndoorCount(int count) {
        mIndoorPhotoCount = count;
        mTvLabelIndoorLimit.setText("室内图（" + count + "/" + mTvLabelIndoorLimit.getTag() + "）");
    }

    private void showUnitCount(int count) {
        mUnitPhotoCount = count;
        mTvLabelUnitLimit.setText("户型图（" + count + "/" + mTvLabelUnitLimit.getTag() + "）");
    }

    private void showVideoCount(int count) {
        mVideoCount = count;
        mTvLabelVideoLimit.setText("视频（" + count + "）");
    }

    @Override
    public void showPlate() {
        mRelaSelectHouseRegisterType.setVisibility(View.VISIBLE);
    }

    @Override
    public void showOtoTips(String name) {
        toast(name);
    }

    @Override
    public void showHouseSorce(String name) {
        mTvSelectSource.setText(name);
    }

    @Override
    public void showHouseMortgage(String name) {
        mTvSelectMortgage.setText(name);
    }

    @Override
    public void hideHouseMortgage() {
        mRelaSelectMortgage.setVisibility(View.GONE);
        mTvSelectMortgage.setVisibility(View.GONE);
    }

    @Override
    public void showHouseSource(String source) {
        mTvSelectSource.setText(source);
    }

    @Override
    public void showHouseTitle(String title) {
        mEditTitleContent.setText(title);
    }

    @Override
    public void showVr(String name) {
    }

    @Override
    public void showAuditDialog(String dialog) {
        new AlertDialog.Builder(this).setMessage("房源已提交审核，审核通过后生效").setCancelable(false)
                .setPositiveButton("我知道了", (d, which) -> registrationSucceed()).show();
    }

    @Override
    public void showMortgageType(String mortgageType) {
        mTvMortgageType.setText(mortgageType);
    }

    @Override
    public void hideHousePropertyRightView() {
        mRelaSelectHouseingOwnership.setVisibility(View.GONE);
        mTvSelectHousingOwnership.setVisibility(View.GONE);
    }

    @Override
    public void showHouseRepeatDialog(HouseRepeatModel houseRepeatModel, String seeCheckTime) {
        showHouseRepeatDialog(houseRepeatModel.getResult(), houseRepeatModel.getMsg(), seeCheckTime);
    }

    @Override
    public void showHouseRepeatDialog(int repeatState, String message, String seeCheckTime) {
        new AlertDialog.Builder(this).setMessage(message).setPositiveButton("我知道了", null).show();
    }

    @Override
    public void sendPropertyShiftScu(HouseInfoBody houseInfoBody, int houseState) {
        setResult(RESULT_OK);
    }

    @Override
    public void navigateToSystemAlbum(int requestCode) {
        startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_ALBUM && resultCode == RESULT_OK && data != null && data.getData() != null) {
            List<Uri> photos = new ArrayList<>();
            photos.add(data.getData());
            mPresenter.onSelectPhotoFromAlbum(photos, mIndoorPhotoCount);
        }
    }

    @Override
    public void showCommonLanguage(boolean isShowCommonLanguage, List<TrackCommonLanguageModel> trackCommonLanguageModels) {
        if (isShowCommonLanguage) {
            mEditTextSeeHouseTime.setHint(trackCommonLanguageModels.get(0).getContent());
        }
    }

    @Override
    public void showNoVipCallDialog() {
        showMessage("该功能需开通会员后使用", "我知道了", null);
    }

    @Override
    public void showRelaDialog() {
        showMessage("该房源已存在，请联系房源维护人", "我知道了", null);
    }

    /**
     * 重复房源：可去该房源写跟进
     */
    @Override
    public void showRepeatDialog(HouseRepeatModel houseRepeatModel, String seeCheckTime) {
        showMessage(houseRepeatModel.getMsg(), "写跟进", () -> mPresenter.onSaleOrLeaseTrackClick(houseRepeatModel));
    }

    @Override
    public void showAPluseHouseRepeatDialog(HouseRepeatModel houseRepeatModel, String seeCheckTime) {
        showMessage(houseRepeatModel.getMsg(), "继续登记", () -> mPresenter.onUploadingHouseInfo(houseRepeatModel, seeCheckTime));
    }

    @Override
    public void showRechargeVipTips() {
        showNoVipCallDialog();
    }

    /**
     * 私盘上传失败：重试或跳过
     */
    @Override
    public void showChooiceDialog(int houseId, boolean isShiftHouse, String auditId, String needAudit) {
        new AlertDialog.Builder(this).setMessage("核心信息上传私盘失败，是否重试").setCancelable(false)
                .setPositiveButton("重试", (d, which) -> mPresenter.submitPrivateInfo(true, houseId, isShiftHouse, auditId, needAudit))
                .setNegativeButton("跳过", (d, which) -> mPresenter.submitPrivateInfo(false, houseId, isShiftHouse, auditId, needAudit))
                .show();
    }

    @Override
    public void addHouseIndoorPhoto(List<PhotoInfoModel> list, int position) {
        showIndoorCount(mIndoorPhotoCount + list.size());
    }

    @Override
    public void showHouseVerificationDialog(int repeatState, int id, String activityId, String houseCode,
                                            String address, String trackPermissions, VerificationCheckModel verificationCheckModel) {
        showMessage("发布推广前需要核验房源", "我知道了", null);
    }

    @Override
    public void showPhotoTypeDialog(PhotoInfoModel photoInfoModel, List<DicDefinitionModel> dicDefinitionModelList) {
        List<String> names = new ArrayList<>();
        for (DicDefinitionModel model : dicDefinitionModelList) {
            names.add(model.getDicCnMsg());
        }
        showList("选择图片类型", names, which -> mPresenter.setIndoorPhotoType(dicDefinitionModelList.get(which)));
    }

    @Override
    public void deletePhoto(PhotoInfoModel photoInfoModel) {
        mPresenter.onClickDeletePhoto(photoInfoModel);
    }

    /** 房源标签：点选 / 取消 */
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> mTagAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            CheckedTextView view = new CheckedTextView(parent.getContext());
            view.setPadding(16, 8, 16, 8);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            DicFunTagModel tag = mHouseTags.get(position);
            CheckedTextView view = (CheckedTextView) holder.itemView;
            view.setText(tag.getTagsName());
            view.setChecked(mSelectedTags.contains(tag));
            view.setOnClickListener(v -> {
                if (!mSelectedTags.remove(tag) && tag.getTagsId() > 0) {
                    mSelectedTags.add(tag);
                }
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return mHouseTags.size();
        }
    };
}
