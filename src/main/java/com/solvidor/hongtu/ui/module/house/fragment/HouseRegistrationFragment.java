package com.solvidor.hongtu.ui.module.house.fragment;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.viewbinding.ViewBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.model.body.FunPhoneBody;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.body.HouseRepeatBody;
import com.solvidor.hongtu.model.annotation.DicType;
import com.solvidor.hongtu.model.entity.CertificateTypeEnum;
import com.solvidor.hongtu.model.entity.HouseRepeatModel;
import com.solvidor.hongtu.model.entity.BuildSearchModel;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.activity.HouseRegistrationTheSecondPageActivity;
import io.reactivex.android.schedulers.AndroidSchedulers;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import javax.inject.Inject;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.ui.widget.UnitEditText;

/**
 * 房源登记第一页：楼盘、用途、业主、房号、户型、面积和价格；下一步带着这些去第二页
 */
public class HouseRegistrationFragment extends FrameFragment<ViewBinding> {
    TextView mTvBuildingName;
    RelativeLayout mRelaSelectBuildingType;
    TextView mTvBuildingType;
    TextView mTvHouseOwnerNameOptional;
    TextView mTvHouseOwnerPhoneOptional;
    EditText mEditHouseOwnerName;
    RadioButton mRbtnMan;
    RadioButton mRbtnWoman;
    EditText mEditHouseOwnerPhone;
    TextView mTvHouseOwnerPhoneType;
    RelativeLayout mRelaHouseLocation;
    TextView mTvHouseLocationOptional;
    UnitEditText mEditHouseBuildingBlock;
    UnitEditText mEditHouseUnit;
    UnitEditText mEditHouseFloor;
    UnitEditText mEditHouseNumber;
    RelativeLayout mRelaFoldSpellVilla;
    TextView mTvFoldSpellVillaLocationOptional;
    UnitEditText mEditFoldSpellVillaNumber;
    UnitEditText mEditFoldSpellVillaRoom;
    RelativeLayout mRelaHouaseAddress;
    View mViewAddressSplit;
    TextView mTvHouseNumberForAddressOptional;
    EditText mEditHouseAddress;
    EditText mEditHouseNumberForAddress;
    RelativeLayout mRelaHouseFloorInfo;
    TextView mTvHouseCurrentFloorOptional;
    UnitEditText mEditHouseCurrentFloors;
    View mViewSplitFloor;
    UnitEditText mEditHouseCurrentFloor;
    RelativeLayout mRelaHouseLadderFamily;
    UnitEditText mEditHouseLadder;
    UnitEditText mEditHouseFamily;
    RelativeLayout mRelaHouseType;
    UnitEditText mEditHouseRoom;
    UnitEditText mEditHouseHall;
    UnitEditText mEditHouseBalcony;
    UnitEditText mEditHouseToilet;
    EditText mEditHouseAcreage;
    RelativeLayout mRelaHouseSalePrice;
    RelativeLayout mRelaHousePurchasePrice;
    EditText mEditHouseSalePrice;
    EditText mEditHousePurchasePrice;
    RelativeLayout mRlLeaseLayout;
    LinearLayout mLinearLeaseLayout;
    EditText mEditHouseLeasePrice;
    TextView mTvHouseLeasePriceUnit;
    TextView mTvHousePayType;
    EditText mEditHouseDeposit;
    TextView mTvBasePriceOptional;
    EditText mEditHouseBasePrice;
    TextView mTvLabelHouseEditBasePriceUnit;
    NestedScrollView scrollView;
    RelativeLayout mRelaSelectBuildingNmae;
    EditText mEditHouseOwnerCertificate;
    TextView mTvHouseOwnerCertificateType;
    RelativeLayout rlRentType;
    TextView tvLeaseType;
    EditText mEditeHouseAcreageInnerarea;
    EditText mEditHouseAcreageGarage;
    EditText mEditHouseAcreageLoft;

    private Unbinder mUnbinder;

    public static final String ARGS_CASE_TYPE = "args_case_type";
    public static final String ARGS_REGISTRATION_TYPE = "args_registration_type";
    public static final int REQUEST_CODE_SECOND_PAGE = 1;

    @Inject
    HouseRepository mHouseRepository;
    @Inject
    CommonRepository mCommonRepository;

    /** 1 出售 2 出租 */
    private int mCaseType = 1;
    private BuildingModel mBuilding;
    private DicDefinitionModel mHouseUsage;
    private HouseDetailModel mHouseDetailModel;
    private DicDefinitionModel mLeasePriceUnit;
    private CertificateTypeEnum mCertificateType;
    private HouseCoreInfoDetailModel mCoreInfo;

    public static HouseRegistrationFragment newInstance(int caseType, int registrationType) {
        HouseRegistrationFragment fragment = new HouseRegistrationFragment();
        Bundle args = new Bundle();
        args.putInt(ARGS_CASE_TYPE, caseType);
        args.putInt(ARGS_REGISTRATION_TYPE, registrationType);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_house_registration, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setCaseType(getArguments() == null ? 1 : getArguments().getInt(ARGS_CASE_TYPE, 1));
        if (mBuilding != null) {
            showBuilding();
        }
        if (mCoreInfo != null) {
            showCoreInfo();
        }
    }

    /**
     * 出售显示售价，出租显示租金
     */
    public void setCaseType(int caseType) {
        mCaseType = caseType;
        if (mRelaHouseSalePrice == null) {
            return;
        }
        mRelaHouseSalePrice.setVisibility(caseType == 2 ? View.GONE : View.VISIBLE);
        mRlLeaseLayout.setVisibility(caseType == 2 ? View.VISIBLE : View.GONE);
    }

    /**
     * 转登记：带入原房源的楼盘和房源 id（第二页按 id 修改该房源）
     */
    public void setHouseDetail(HouseDetailModel houseDetailModel) {
        mHouseDetailModel = houseDetailModel;
        if (houseDetailModel != null && houseDetailModel.getBuildingInfo() != null) {
            mBuilding = new BuildingModel();
            mBuilding.setBuildingId(houseDetailModel.getBuildingInfo().getBuildingId());
            mBuilding.setBuildingName(houseDetailModel.getBuildingInfo().getBuildingName());
            if (mTvBuildingName != null) {
                showBuilding();
            }
        }
    }

    /**
     * 转登记：带入原房源的核心信息（栋座、单元、楼层、房号、地址和业主）
     */
    public void setCoreInfo(HouseCoreInfoDetailModel coreInfo) {
        mCoreInfo = coreInfo;
    }

    private void showCoreInfo() {
        mEditHouseBuildingBlock.setText(mCoreInfo.getHouseRoof());
        mEditHouseUnit.setText(mCoreInfo.getHouseUnit());
        mEditHouseFloor.setText(mCoreInfo.getUnitFloor());
        mEditHouseNumber.setText(mCoreInfo.getHouseNumber());
        mEditHouseAddress.setText(mCoreInfo.getTradeAddr());
        if (mCoreInfo.getCoreList() != null && !mCoreInfo.getCoreList().isEmpty()) {
            mEditHouseOwnerName.setText(mCoreInfo.getCoreList().get(0).getOwnerName());
            mEditHouseOwnerPhone.setText(mCoreInfo.getCoreList().get(0).getPhone());
        }
    }

    @Override
    public void onDestroyView() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDestroyView();
    }

    /**
     * 房屋用途：字典 HOUSE_USEAGE
     */
    void selectBuildingType() {
        mCommonRepository.queryDicDefinitionsByTypes("HOUSE_USEAGE")
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getLifecycleProvider().bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(usages -> {
                    String[] names = new String[usages.size()];
                    for (int i = 0; i < names.length; i++) {
                        names[i] = usages.get(i).getDicCnMsg();
                    }
                    new AlertDialog.Builder(getActivity()).setTitle("选择房屋用途").setItems(names, (dialog, which) -> {
                        mHouseUsage = usages.get(which);
                        mTvBuildingType.setText(mHouseUsage.getDicCnMsg());
                    }).show();
                }, e -> {
                    e.printStackTrace();
                    toast("获取房屋用途失败");
                });
    }

    /**
     * 业主电话失去焦点：按电话查重
     */
    void verifyPhoneNumberRepeat(boolean hasFocus) {
        String phone = mEditHouseOwnerPhone.getText().toString().trim();
        if (!hasFocus && !TextUtils.isEmpty(phone)) {
            FunPhoneBody owner = new FunPhoneBody();
            owner.setSeqNo(1);
            owner.setPhone(phone);
            HouseRepeatBody body = new HouseRepeatBody();
            body.setPhones(new ArrayList<>(Collections.singletonList(owner)));
            verifyRepeat(body);
        }
    }

    /**
     * 业主电话类型：手机 / 固话
     */
    void selectOwnerPhoneType() {
        String[] types = {"手机", "固话"};
        new AlertDialog.Builder(getActivity()).setItems(types, (dialog, which) -> mTvHouseOwnerPhoneType.setText(types[which])).show();
    }

    void onSelectHouseLocation(View p0) {
    }

    /**
     * 房号失去焦点：按楼盘的栋座、单元、楼层、房号查重
     */
    void verifyHouseLocationRepeat(boolean hasFocus) {
        if (!hasFocus && mBuilding != null && !TextUtils.isEmpty(text(mEditHouseBuildingBlock)) && !TextUtils.isEmpty(text(mEditHouseNumber))) {
            HouseRepeatBody body = new HouseRepeatBody();
            body.setRoof(text(mEditHouseBuildingBlock));
            body.setUnit(text(mEditHouseUnit));
            body.setFloor(text(mEditHouseFloor));
            body.setNum(text(mEditHouseNumber));
            verifyRepeat(body);
        }
    }

    /**
     * 叠拼别墅的室失去焦点：按楼盘的栋号、室查重
     */
    void verifySpellVillaRoom(boolean hasFocus) {
        if (!hasFocus && mBuilding != null && !TextUtils.isEmpty(text(mEditFoldSpellVillaNumber)) && !TextUtils.isEmpty(text(mEditFoldSpellVillaRoom))) {
            HouseRepeatBody body = new HouseRepeatBody();
            body.setRoof(text(mEditFoldSpellVillaNumber));
            body.setNum(text(mEditFoldSpellVillaRoom));
            verifyRepeat(body);
        }
    }

    /**
     * 地址的门牌号失去焦点：按楼盘的地址、门牌号查重
     */
    void verifyHouseAddressRepeat(boolean hasFocus) {
        String number = mEditHouseNumberForAddress.getText().toString().trim();
        if (!hasFocus && mBuilding != null && !TextUtils.isEmpty(number)) {
            HouseRepeatBody body = new HouseRepeatBody();
            body.setAddr(mEditHouseAddress.getText().toString().trim());
            body.setNum(number);
            verifyRepeat(body);
        }
    }

    /**
     * 查重：已登记（result 不为 0）时提示服务器的说明
     */
    private void verifyRepeat(HouseRepeatBody body) {
        body.setBuildId(mBuilding == null ? null : mBuilding.getBuildingId());
        mHouseRepository.houseRepeat(mCaseType, body)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseRepeatModel>() {
                    @Override
                    public void onSuccess(HouseRepeatModel model) {
                        super.onSuccess(model);
                        if (model.getResult() != 0) {
                            new AlertDialog.Builder(getActivity()).setMessage(model.getMsg()).setPositiveButton("我知道了", null).show();
                        }
                    }
                });
    }

    /**
     * 租金单位：字典 PRICE_UNIT
     */
    void selectLeasePriceUnit() {
        mCommonRepository.queryDicDefinitionsByTypes(DicType.PRICE_UNIT)
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getLifecycleProvider().bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(units -> {
                    String[] names = new String[units.size()];
                    for (int i = 0; i < names.length; i++) {
                        names[i] = units.get(i).getDicCnMsg();
                    }
                    new AlertDialog.Builder(getActivity()).setTitle("选择租金单位").setItems(names, (dialog, which) -> {
                        mLeasePriceUnit = units.get(which);
                        mTvHouseLeasePriceUnit.setText(mLeasePriceUnit.getDicCnMsg());
                    }).show();
                }, e -> {
                    e.printStackTrace();
                    toast("获取租金单位失败");
                });
    }

    /**
     * 付款方式
     */
    void selectLeasePayType() {
        String[] types = {"押一付一", "押一付三", "押二付一", "半年付", "年付"};
        new AlertDialog.Builder(getActivity()).setItems(types, (dialog, which) -> mTvHousePayType.setText(types[which])).show();
    }

    /**
     * 选楼盘：公司房源所在的楼盘
     */
    void selectBuilding() {
        mHouseRepository.getBuildList(null, null, null)
                .compose(getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<BuildSearchModel>() {
                    @Override
                    public void onSuccess(BuildSearchModel model) {
                        super.onSuccess(model);
                        List<BuildingModel> buildings = model.getBuildModelList() == null ? new ArrayList<>() : model.getBuildModelList();
                        String[] names = new String[buildings.size()];
                        for (int i = 0; i < names.length; i++) {
                            names[i] = buildings.get(i).getBuildingName();
                        }
                        new AlertDialog.Builder(getActivity()).setTitle("选择楼盘").setItems(names, (dialog, which) -> {
                            mBuilding = buildings.get(which);
                            showBuilding();
                        }).show();
                    }
                });
    }

    private void showBuilding() {
        mTvBuildingName.setText("楼盘：" + mBuilding.getBuildingName());
    }

    /**
     * 业主证件类型
     */
    void selectOwnerCertificateType() {
        CertificateTypeEnum[] types = CertificateTypeEnum.values();
        String[] names = new String[types.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = types[i].getName();
        }
        new AlertDialog.Builder(getActivity()).setItems(names, (dialog, which) -> {
            mCertificateType = types[which];
            mTvHouseOwnerCertificateType.setText(mCertificateType.getName());
        }).show();
    }

    /**
     * 出租方式：整租 / 合租
     */
    void selectRentType() {
        String[] types = {"整租", "合租"};
        new AlertDialog.Builder(getActivity()).setItems(types, (dialog, which) -> tvLeaseType.setText(types[which])).show();
    }

    /**
     * 下一步：核对必填项，带上已填的房源去登记第二页
     */
    void next() {
        String ownerName = mEditHouseOwnerName.getText().toString().trim();
        String phone = mEditHouseOwnerPhone.getText().toString().trim();
        String price = (mCaseType == 2 ? mEditHouseLeasePrice : mEditHouseSalePrice).getText().toString().trim();
        if (mBuilding == null) {
            toast("请选择楼盘");
        } else if (mHouseUsage == null) {
            toast("请选择房屋用途");
        } else if (TextUtils.isEmpty(ownerName)) {
            toast("请输入业主姓名");
        } else if (TextUtils.isEmpty(phone)) {
            toast("请输入业主电话");
        } else if ((TextUtils.isEmpty(text(mEditHouseBuildingBlock)) || TextUtils.isEmpty(text(mEditHouseNumber)))
                && (TextUtils.isEmpty(text(mEditFoldSpellVillaNumber)) || TextUtils.isEmpty(text(mEditFoldSpellVillaRoom)))
                && TextUtils.isEmpty(mEditHouseNumberForAddress.getText().toString().trim())) {
            toast("请输入栋座和房号");
        } else if (TextUtils.isEmpty(text(mEditHouseRoom))) {
            toast("请输入户型");
        } else if (TextUtils.isEmpty(mEditHouseAcreage.getText().toString().trim())) {
            toast("请输入面积");
        } else if (TextUtils.isEmpty(price)) {
            toast(mCaseType == 2 ? "请输入租金" : "请输入售价");
        } else {
            HouseInfoBody body = new HouseInfoBody();
            if (mHouseDetailModel != null && mHouseDetailModel.getHouseInfoModel() != null) {
                body.setHouseId(mHouseDetailModel.getHouseInfoModel().getHouseId());
            }
            body.setBuildId(mBuilding.getBuildingId());
            body.setBuildName(mBuilding.getBuildingName());
            body.setHouseUseage(mHouseUsage.getDicValue());
            body.setHouseUseageId(mHouseUsage.getDicValue());
            FunPhoneBody owner = new FunPhoneBody();
            owner.setSeqNo(1);
            owner.setOwnerName(ownerName);
            owner.setOwnerSex(mRbtnWoman.isChecked() ? "0" : "1");
            owner.setPhone(phone);
            owner.setIdCard(mEditHouseOwnerCertificate.getText().toString().trim());
            owner.setIdCardType(mCertificateType == null ? CertificateTypeEnum.IDENTITY_CARD.getValue() : mCertificateType.getValue());
            body.setPhones(new ArrayList<>(Collections.singletonList(owner)));
            body.setHouseRoof(text(mEditHouseBuildingBlock));
            body.setHouseUnit(text(mEditHouseUnit));
            body.setUnitFloor(text(mEditHouseFloor));
            body.setHouseNumber(text(mEditHouseNumber));
            if (TextUtils.isEmpty(body.getHouseRoof()) || TextUtils.isEmpty(body.getHouseNumber())) {
                // 叠拼别墅填栋号、室号，地址类房源填门牌号
                boolean villa = !TextUtils.isEmpty(text(mEditFoldSpellVillaNumber)) && !TextUtils.isEmpty(text(mEditFoldSpellVillaRoom));
                body.setHouseRoof(villa ? text(mEditFoldSpellVillaNumber) : body.getHouseRoof());
                body.setHouseNumber(villa ? text(mEditFoldSpellVillaRoom) : mEditHouseNumberForAddress.getText().toString().trim());
            }
            body.setTradeAddr(mEditHouseAddress.getText().toString().trim());
            body.setHouseRoom(text(mEditHouseRoom));
            body.setHouseHall(text(mEditHouseHall));
            body.setHouseAcreage(mEditHouseAcreage.getText().toString().trim());
            body.setHouseTotalPrice(price);
            if (mCaseType == 2) {
                body.setPriceUnit(mLeasePriceUnit == null ? null : mLeasePriceUnit.getDicValue());
                body.setPaymentMethod(mTvHousePayType.getText().toString());
                body.setLeaseRoomType(tvLeaseType.getText().toString());
            }
            Intent intent = new Intent(getActivity(), HouseRegistrationTheSecondPageActivity.class);
            intent.putExtra("intent_params_case_type", mCaseType);
            intent.putExtra("intent_params_sale_registration", (Parcelable) body);
            intent.putExtra("intent_params_registrationType", getArguments() == null ? 0 : getArguments().getInt(ARGS_REGISTRATION_TYPE));
            getActivity().startActivityForResult(intent, REQUEST_CODE_SECOND_PAGE);
        }
    }

    private static String text(UnitEditText editText) {
        return editText.getTextExcludeUnit() == null ? "" : editText.getTextExcludeUnit().trim();
    }
}
