/*
 * Runs the screen where a house entrustment agreement is filled in and submitted, building one
 * HouseCreatSignBody across the screen's lifetime. On create it reads the house model from the
 * intent, starts a single location request, and loads company parameters. The company parameters
 * pick showLocationMode, and only then is the saved entrust info fetched, optionally merged with
 * private core info, and copied into the body and the view. Each verify method stores a field in
 * the body and returns true when the value is empty, after showing a toast. Photo uploads and the
 * location callback also write into the body, and creatEntrust submits whatever the body holds at
 * that moment.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;

import com.baidu.location.Address;
import com.baidu.location.BDLocation;
import com.baidu.location.Poi;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.HouseCreatSignBody;
import com.solvidor.hongtu.model.entity.CreatEntrustBookModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseEntrustBookInfoModel;
import com.solvidor.hongtu.model.entity.PrivateCoreInfoModel;
import com.solvidor.hongtu.model.entity.StoreInfoModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.model.entity.TrackTypeEnum;
import com.solvidor.hongtu.model.entity.UploadFileModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.widget.trackcalendar.CalendarUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.HouseUsageUtils;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.PrivateCloudUtils;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter whose shared state is creatSignBody, showLocationMode and mBookInfoModel. Asynchronous
 * callbacks and the view's verify calls all read or write these fields.
 */
public class HouseEntrustBookPresenter extends BasePresenter<HouseEntrustBookContract.View> implements HouseEntrustBookContract.Presenter {

    private HouseRepository mHouseRepository;
    private CommonRepository mCommonRepository;
    private LocationUtil mLocationUtil;
    private ImageManager mImageManager;
    private CompanyParameterUtils mCompanyParameterUtils;
    /**
     * Stays null until the entrust time is first clicked. After that it holds either today or the
     * last value passed to setStartDate.
     */
    private int[] mStartDate;//开始委托时间,格式为 年,月,日

    /**
     * A value of 0 sends an uploaded photo to the house card URL, and any other value sends it to
     * the house right URL. The field starts at 0.
     */
    private int choosePicType;//委托拍照类型，默认房产证

    /**
     * Created in initailData and filled by analysis, the location listener, uploads and the verify
     * methods. creatEntrust sends it as a whole.
     */
    private HouseCreatSignBody creatSignBody;
    private HouseDetailModel model;
    private PrivateCloudUtils mPrivateCloudUtils;

    /**
     * Assigned only after analysis has run, so it stays null until the entrust info load finishes
     * or when that load is skipped.
     */
    private HouseEntrustBookInfoModel mBookInfoModel;

    /**
     * Only the value "2" changes the outcome of setLocationMode. A missing parameter resets it to
     * "0", while a failed request keeps the current value.
     */
    private String coreInformationType = "0";//公司参数 CORE_INFO_TYPE
    /**
     * Chosen by setLocationMode and read by analysis, verifyBuildAdress and verifyRoof. It must be
     * set before analysis runs.
     */
    private int showLocationMode = 0;//0 栋单元楼号，1 地址，2 号室，3 室，4 隐藏定位只填地址
    /**
     * Holds two fixed entries with values "1" and "2", built in initailData.
     */
    private List<DicDefinitionModel> mEntrustTypeList = new ArrayList<>();//委托类型

    @Inject
    public HouseEntrustBookPresenter(HouseRepository houseRepository, CommonRepository commonRepository,
                                     LocationUtil locationUtil, ImageManager imageManager, CompanyParameterUtils mCompanyParameterUtils,
                                     PrivateCloudUtils privateCloudUtils) {
        this.mHouseRepository = houseRepository;
        this.mCommonRepository = commonRepository;
        this.mLocationUtil = locationUtil;
        this.mImageManager = imageManager;
        this.mCompanyParameterUtils = mCompanyParameterUtils;
        this.mPrivateCloudUtils = privateCloudUtils;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initailData() {
        model = getIntent().getParcelableExtra("intent_params_house_model");
        if (model == null) {
            getView().finishActivity();
        } else {
            // Case type 1 shows prices in 万元 and every other case type shows 元.
            if (1 == model.getCaseType()) {
                getView().showPriceUnit("万元");
            } else {
                getView().showPriceUnit("元");
            }
        }
        // The body must exist before the parameter request and the location request, because both
        // callbacks write into it.
        creatSignBody = new HouseCreatSignBody();
        getCompSysParams();

        // Starts one location request. The listener destroys the location util after the first
        // result or failure, so at most one fix is recorded.
        mLocationUtil.locationCurrentPosition(getApplicationContext());
        mLocationUtil.setShowMapLocationListener(listener);
        // Matches the first entry of mEntrustTypeList and is overwritten by selectedEntrustType.
        creatSignBody.setProxyType("1");//默认委托类型1

        // Clearing first keeps the list at exactly two entries if this runs more than once.
        mEntrustTypeList.clear();
        DicDefinitionModel dicDefinitionModel1 = new DicDefinitionModel();
        dicDefinitionModel1.setDicValue("1");
        dicDefinitionModel1.setDicCnMsg(TrackTypeEnum.ENTRUST_COMMON.getName() + "委托");

        DicDefinitionModel dicDefinitionModel2 = new DicDefinitionModel();
        dicDefinitionModel2.setDicValue("2");
        dicDefinitionModel2.setDicCnMsg(TrackTypeEnum.ENTRUST_ONE_TYPE.getName() + "委托");

        mEntrustTypeList.add(dicDefinitionModel1);
        mEntrustTypeList.add(dicDefinitionModel2);
    }


    private void getCompSysParams() {
        // The success and error paths both call setLocationMode before queryEntrustInfo, because
        // analysis reads showLocationMode to decide which location fields to fill.
        mCommonRepository.getCompSysParams().subscribe(map -> {

            SysParamInfoModel sysParamInfoModel = map.get("CORE_INFO_TYPE");
            if (sysParamInfoModel != null) {
                coreInformationType = sysParamInfoModel.getParamValue();
            } else {
                coreInformationType = "0";
            }
            setLocationMode();
            queryEntrustInfo();
        }, throwable -> {
            throwable.printStackTrace();
            setLocationMode();
            queryEntrustInfo();
        });
    }

    /**
     * 展示地址的方式
     */
    private void setLocationMode() {
        // The checks run in order and the first match wins. A temporary building id of -1 gives
        // mode 4. A usage outside housing, villa, shop and office gives mode 1. Any core info type
        // other than "2" gives mode 0. Otherwise housing, office, shop, or a 叠拼别墅 villa gives mode
        // 2. The final else can only be reached by a villa of another house type, which gives mode
        // 3.
        String houseType = model.getHouseInfoModel().getHouseType();
        String houseUsage = model.getHouseInfoModel().getHouseUsage();
        if (-1 == model.getHouseInfoModel().getTmpBuildingID()) {
            showLocationMode = 4;
            getView().hiddenLocationView();
        } else if (!HouseUsageUtils.isHousing(houseUsage) && !HouseUsageUtils.isVilla(houseUsage) && !HouseUsageUtils.isShopUseHousingCrateType(houseUsage, mCompanyParameterUtils) && !HouseUsageUtils.isOffice(houseUsage)) {// 房源不为住宅 写字楼 商铺 别墅类型 ，显示地址
            showLocationMode = 1;
            getView().showHouseAddressView();
        } else if (!"2".equals(coreInformationType)) {
            getView().showHouseLocationView();
            showLocationMode = 0;
        } else if (HouseUsageUtils.isHousing(houseUsage) || HouseUsageUtils.isOffice(houseUsage)
                || HouseUsageUtils.isShopUseHousingCrateType(houseUsage, mCompanyParameterUtils)
                || (HouseUsageUtils.isVilla(houseUsage) && "叠拼别墅".equals(houseType))) {// 如果是住宅办公商铺别墅叠拼别墅显示栋层室（服务器地址栋层号）
            getView().showFoldSpellVillaRoomView();//服务器上存的 是号
            showLocationMode = 2;
        } else {// 其他情况 服务器地址是号
            getView().showHoseVillaNumber();
            showLocationMode = 3;
        }
    }

    private void queryEntrustInfo() {
        // Without building info no request is made. Server values then stay out of the body and
        // mBookInfoModel stays null.
        if (model.getBuildingInfo() == null)
            return;
        // The lookup is keyed by case type, house id and building id, and the result is dropped if
        // the view's lifecycle ends first.
        mHouseRepository.getHouseInfoSign(model.getCaseType(), model.getHouseInfoModel().getHouseId(), model.getBuildingInfo().getBuildingId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseEntrustBookInfoModel>() {
                    @Override
                    public void onSuccess(HouseEntrustBookInfoModel houseEntrustBookInfoModel) {
                        if (houseEntrustBookInfoModel != null) {
                            // Creates an empty store info so the depositary name can be kept on
                            // the house model, which is later passed to navigateToWeb.
                            if (model.getStoreInfo() == null) {
                                model.setStoreInfo(new StoreInfoModel());
                            }
                            model.getStoreInfo().setDeptCname(houseEntrustBookInfoModel.getDepositaryName());
                            // With the custom server flag set, core info is fetched and merged
                            // before analysis. Otherwise the data is analysed at once.
                            if (mCompanyParameterUtils.getCustomServerInfo() != null && mCompanyParameterUtils.getCustomServerInfo().isCustomFlag()) {
                                getPrivateCoreInfo(houseEntrustBookInfoModel);
                            } else {
                                analysis(houseEntrustBookInfoModel);
                                mBookInfoModel = houseEntrustBookInfoModel;
                            }
                        }
                    }


                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }

    private void getPrivateCoreInfo(HouseEntrustBookInfoModel houseEntrustBookInfoModel) {
        // Fetches core info by house id, sale/lease id and case type. Both the success and error
        // paths end by running analysis and keeping the model, so the form is filled even when the
        // merge fails.
        mHouseRepository.getCoreInfo(model.getHouseInfoModel().getHouseId(), model.getHouseInfoModel().getHouseSaleLeaseId(), model.getCaseType())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PrivateCoreInfoModel>() {
                    @Override
                    public void onSuccess(PrivateCoreInfoModel privateCoreInfoModel) {
                        super.onSuccess(privateCoreInfoModel);
                        // Merges the core info into the entrust info object before analysis copies
                        // its fields into the body.
                        mPrivateCloudUtils.packInfo(houseEntrustBookInfoModel, privateCoreInfoModel);
                        analysis(houseEntrustBookInfoModel);
                        mBookInfoModel = houseEntrustBookInfoModel;
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, true);
                        // On failure the unmerged server data is used as it is.
                        analysis(houseEntrustBookInfoModel);
                        mBookInfoModel = houseEntrustBookInfoModel;
                    }
                });
    }

    /**
     * Copies server values into the body, where the three ids overwrite only when non-null, and
     * then fills the view. The switch fills location fields by showLocationMode. Mode 4 has no
     * case, so nothing location-related is prefilled in that mode.
     */
    private void analysis(HouseEntrustBookInfoModel houseEntrustBookInfoModel) {
        if (houseEntrustBookInfoModel.getHouseRegId() != null) {
            creatSignBody.setHouseRegId(houseEntrustBookInfoModel.getHouseRegId());
        }
        creatSignBody.setHouseRegName(houseEntrustBookInfoModel.getHouseRegName());
        if (houseEntrustBookInfoModel.getBuildId() != null) {
            creatSignBody.setBuildId(houseEntrustBookInfoModel.getBuildId());
        }
        if (houseEntrustBookInfoModel.getCaseId() != null) {
            creatSignBody.setCaseId(houseEntrustBookInfoModel.getCaseId());
        }


        creatSignBody.setCaseType(houseEntrustBookInfoModel.getCaseType());
        creatSignBody.setHouseLadder(houseEntrustBookInfoModel.getHouseLadder());
        creatSignBody.setHouseDoors(houseEntrustBookInfoModel.getHouseDoors());
        creatSignBody.setHouseRoom(houseEntrustBookInfoModel.getHouseRoom());
        creatSignBody.setHouseToilet(houseEntrustBookInfoModel.getHouseToilet());
        creatSignBody.setHouseHall(houseEntrustBookInfoModel.getHouseHall());
        creatSignBody.setHouseBalcony(houseEntrustBookInfoModel.getHouseBalcony());

        creatSignBody.setHouseUseage(houseEntrustBookInfoModel.getHouseUseage());
        creatSignBody.setHouseRight(houseEntrustBookInfoModel.getHouseRight());


        getView().showEntrustBaseInfo(houseEntrustBookInfoModel);

        // The company line appears only when a depositary name exists, and an empty trustor name
        // is passed as "".
        if (!TextUtils.isEmpty(houseEntrustBookInfoModel.getDepositaryName())) {
            getView().showEntrustCompany(TextUtils.isEmpty(houseEntrustBookInfoModel.getTrustorName()) ? "" : houseEntrustBookInfoModel.getTrustorName(), houseEntrustBookInfoModel.getDepositaryName());
        }

        switch (showLocationMode) {
            case 0:
                getView().showRidgepole(houseEntrustBookInfoModel.getHouseRoof(), houseEntrustBookInfoModel.getHouseUnit(), houseEntrustBookInfoModel.getHouseFlooer(), houseEntrustBookInfoModel.getHouseNum());
                if (!TextUtils.isEmpty(houseEntrustBookInfoModel.getBuildRoofName())) {
                    getView().setRoofName(houseEntrustBookInfoModel.getBuildRoofName());
                }
                if (!TextUtils.isEmpty(houseEntrustBookInfoModel.getBuildUnitName())) {
                    getView().setUnitName(houseEntrustBookInfoModel.getBuildUnitName());
                }
                break;
            case 1:
                // Prefers the trade address and falls back to the house number when the address is
                // empty.
                getView().setHouseAddress(TextUtils.isEmpty(houseEntrustBookInfoModel.getHouseTradeAddr()) ? houseEntrustBookInfoModel.getHouseNum() : houseEntrustBookInfoModel.getHouseTradeAddr());
                break;
            case 2:
                // In mode 2 the unit field carries 号 and the number field carries 室. verifyRoof
                // case 2 writes them back the same way.
                getView().showHouseRoom(houseEntrustBookInfoModel.getHouseUnit(), houseEntrustBookInfoModel.getHouseNum());
                if (!TextUtils.isEmpty(houseEntrustBookInfoModel.getBuildUnitName())) {
                    getView().setUnitName(houseEntrustBookInfoModel.getBuildUnitName());
                }
                break;
            case 3:
                getView().showHouseNumber(houseEntrustBookInfoModel.getHouseNum());
                if (!TextUtils.isEmpty(houseEntrustBookInfoModel.getBuildUnitName())) {
                    getView().setUnitName(houseEntrustBookInfoModel.getBuildUnitName());
                }
                break;
        }
    }


    @Override
    public void entrustNameChange(Editable name) {
        if (mBookInfoModel != null && !TextUtils.isEmpty(mBookInfoModel.getDepositaryName())) {
            getView().showEntrustCompany(name == null ? "" : name.toString(), mBookInfoModel.getDepositaryName());
        }
    }

    @Override
    public void onEntrustTimeClick() {
        // The first open defaults to today's year, month and day. Later opens reuse the stored
        // array.
        if (mStartDate == null) {
            mStartDate = CalendarUtil.getYMD(new Date());
        }
        getView().showDateSelectView(mStartDate);
    }

    @Override
    public void setStartDate(int[] startDate) {
        mStartDate = startDate;
    }

    @Override
    public boolean verifyEntrustTimeLimit(String entrustTime, boolean isLongTerm) {
        if (isLongTerm) {
            creatSignBody.setProxyTimeLimit("2050-01-01");// 长期委托
            return false;
        }
        if (verificationEmptyData(entrustTime, "委托期限为空")) {
            return true;
        } else {
            creatSignBody.setProxyTimeLimit(entrustTime);
        }
        return false;
    }

    @Override
    public boolean verifyEntrustPrice(String entrustPrice) {
        if (verificationEmptyData(entrustPrice, "委托价格为空")) {
            return true;
        } else {
            creatSignBody.setProxyPrice(entrustPrice);
        }
        return false;
    }

    @Override
    public void setOtherContent(String otherContent) {
        creatSignBody.setOtherContent(otherContent);
    }

    @Override
    public void deletePhoto(int deletePosition) {
        // Position 0 clears the house card URL and position 1 clears the house right URL. Any
        // other position changes nothing.
        if (deletePosition == 0) {
            creatSignBody.setHouseCardUrl(null);
        } else if (1 == deletePosition) {
            creatSignBody.setHouseRightUrl(null);
        }
    }

    @Override
    public void setEntrustNo(String entrustNo) {
        // Guards against calls made before initailData has created the body.
        if (creatSignBody == null)
            return;
        creatSignBody.setConsignNo(entrustNo);
    }

    @Override
    public void clickEntrustType(String type) {
        // With an empty type list no selector is shown.
        if (Lists.isEmpty(mEntrustTypeList))
            return;
        getView().showSelectData("选择委托类型", type, mEntrustTypeList);
    }

    @Override
    public void selectedEntrustType(DicDefinitionModel entrustType) {
        if (creatSignBody == null)
            return;
        // Stores the selected entry's value, which is "1" or "2" for the entries built in
        // initailData.
        creatSignBody.setProxyType(entrustType.getDicValue());
    }

    @Override
    public void onIndoorChoosePhotoFromAlbum() {
        getView().navigateToSystemAlbum(1);
    }

    @Override
    public void onSelectPhotoFromAlbum(List<Uri> result) {
        // Only the first Uri is used. It is previewed at once, and the upload target is decided
        // when the response arrives.
        if (result == null || result.size() <= 0) return;
        getView().showPhoto(result.get(0));
        String uploadUrl = mImageManager.getRealFilePath(result.get(0));
        uploadPhoto(uploadUrl);
    }

    /**
     * 上传照片
     */
    private void uploadPhoto(String url) {
        // The pipeline turns the path into a File, compresses it and uploads it, with the upstream
        // work on the io scheduler. The progress bar shown here is dismissed in both onNext and
        // onError.
        getView().showProgressBar("", false);
        Observable.just(url)
                .map(File::new)
                .map(file -> mImageManager.compress(file))
                .subscribeOn(Schedulers.io())
                .flatMap(file -> mCommonRepository.uploadFile(file).toObservable())

                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableObserver<UploadFileModel>() {
                    @Override
                    public void onNext(UploadFileModel uploadFileModel) {
                        getView().dismissProgressBar();
                        super.onNext(uploadFileModel);
                        if (uploadFileModel != null) {
                            // getChoosePicType is read when the response arrives, so changing the
                            // type during an upload changes which URL receives the path.
                            if (getChoosePicType() == 0) {
                                creatSignBody.setHouseCardUrl(uploadFileModel.getPath());
                            } else {
                                creatSignBody.setHouseRightUrl(uploadFileModel.getPath());
                            }
                            // Marks the photo slot for this type as deletable.
                            getView().showPhotoDeleteView(getChoosePicType(), true);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        getView().dismissProgressBar();
                    }
                });

    }

    @Override
    public boolean verifyName(String name) {
        // The name is stored even when empty, so the body holds the latest input whatever the
        // check returns.
        creatSignBody.setTrustorName(name);
        return verificationEmptyData(name, "委托人姓名为空");
    }

    @Override
    public boolean verifyIdCard(String idCard) {
        creatSignBody.setTrustorIdCard(idCard);
        // The id card type is always set to "1" together with the number.
        creatSignBody.setTrustorIdCardType("1");
        return verificationEmptyData(idCard, "委托人身份证为空");
    }

    @Override
    public boolean verifyBuildNmae(String buildNmae) {
        creatSignBody.setBuildName(buildNmae);
        return verificationEmptyData(buildNmae, "楼盘名为空");
    }

    @Override
    public boolean verifyBuildAdress(String addr) {
        creatSignBody.setBuildAddr(addr);
        // In mode 4 the address is still stored, but an empty value is accepted.
        if (showLocationMode == 4) {
            return false;
        }
        return verificationEmptyData(addr, "楼盘地址为空");
    }

    /**
     * 按地址展示方式校验房号
     */
    @Override
    public boolean verifyRoof(String ridgepole, String unit, String floor, String house, String ownerNum, String ownerRoom, String location) {
        // Fields are checked in order and the first empty one toasts and returns true. The body is
        // updated only when every field required by the mode is present. For example, mode 2 with
        // ownerNum "3" and an empty ownerRoom toasts 室为空, returns true and leaves houseUnit
        // untouched.
        switch (showLocationMode) {
            case 0:
                if (verificationEmptyData(ridgepole, "栋为空")) {
                    return true;
                }
                if (verificationEmptyData(unit, "单元为空")) {
                    return true;
                }
                if (verificationEmptyData(floor, "楼为空")) {
                    return true;
                }
                if (verificationEmptyData(house, "号为空")) {
                    return true;
                }
                creatSignBody.setHouseRoof(ridgepole);
                creatSignBody.setHouseUnit(unit);
                creatSignBody.setHouseFlooer(floor);
                creatSignBody.setHouseNum(house);
                break;
            case 1:
            // Modes 1 and 4 both take the free-text location as the trade address.
            case 4:
                //无栋层号 使用地址
                if (verificationEmptyData(location, "号位为空")) {
                    return true;
                }
                creatSignBody.setHouseTradeAddr(location);
                break;
            case 2:
                // 号室
                if (verificationEmptyData(ownerNum, "号为空")) {
                    return true;
                }
                if (verificationEmptyData(ownerRoom, "室为空")) {
                    return true;
                }
                creatSignBody.setHouseUnit(ownerNum);
                creatSignBody.setHouseNum(ownerRoom);
                break;
            case 3:
                if (verificationEmptyData(ownerRoom, "室为空")) {
                    return true;
                }
                creatSignBody.setHouseNum(ownerRoom);
                break;
        }

        return false;
    }

    @Override
    public boolean verifyArea(String area) {
        creatSignBody.setHouseArea(area);
        return verificationEmptyData(area, "面积为空");
    }

    @Override
    public boolean verifyProperty(String property) {
        creatSignBody.setHouseOwnerName(property);
        return verificationEmptyData(property, "产权人为空");
    }

    @Override
    public boolean veriftPropertyNumber(String propertyNumber) {
        creatSignBody.setHouseRightNum(propertyNumber);
        return verificationEmptyData(propertyNumber, "产权号为空");
    }

    @Override
    public void creatEntrust() {
        // Does no checks of its own and submits the body with whatever the verify methods,
        // analysis, uploads and the location callback stored.
        mHouseRepository.createHouseProxy(creatSignBody)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CreatEntrustBookModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(CreatEntrustBookModel model) {
                        getView().dismissProgressBar();
                        // Navigation happens only when the response is flagged successful and
                        // carries a non-empty URL. Any other response just hides the progress bar.
                        if (model != null && model.isSuccess() && !TextUtils.isEmpty(model.getUrl())) {
                            // The outer-class qualifier is needed because the callback parameter
                            // named model shadows the field.
                            HouseEntrustBookPresenter.this.model.getHouseInfoModel().setProxyId(model.getProxyId());
                            getView().navigateToWeb(model.getUrl(), model.getValidationPhone(), HouseEntrustBookPresenter.this.model, model);
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, true);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * 验证数据是否为空
     */
    public boolean verificationEmptyData(String data, String message) {
        // TextUtils.isEmpty treats both null and "" as empty, but a whitespace-only string passes.
        if (TextUtils.isEmpty(data)) {
            getView().toast(message);
            return true;
        }
        return false;
    }

    /**
     * Set by the view before a photo is picked and read when the upload completes.
     */
    public void setChoosePicType(int choosePicType) {
        this.choosePicType = choosePicType;
    }

    public int getChoosePicType() {
        return choosePicType;
    }


    /**
     * 定位结果回调
     */
    LocationUtil.ShowMapLocationListener listener = new LocationUtil.ShowMapLocationListener() {
        @Override
        public void onShowMapLocationListener(BDLocation bdLocation) {
            // Destroyed before reading the result, so later fixes are not delivered.
            mLocationUtil.destroy();
            if (bdLocation != null) {
                creatSignBody.setPositionLat(bdLocation.getLatitude());
                creatSignBody.setPositionLgt(bdLocation.getLongitude());

                StringBuilder sb = new StringBuilder();
                Address address = bdLocation.getAddress();
                if (address != null) {
                    sb.append(TextUtils.isEmpty(address.province) ? "" : address.province);
                    sb.append(TextUtils.isEmpty(address.city) ? "" : address.city);
                    sb.append(TextUtils.isEmpty(address.district) ? "" : address.district);
                }

                List<Poi> poiList = bdLocation.getPoiList();
                if (poiList != null && poiList.size() > 0) {
                    Poi poi = poiList.get(0);
                    if (poi != null) {
                        sb.append(TextUtils.isEmpty(poi.getName()) ? "" : poi.getName());
                    }
                }

                creatSignBody.setPositionAddr(sb.toString());
            }
        }

        @Override
        public void onFailed() {
            mLocationUtil.destroy();
        }
    };
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroyEvent() {
        if (mLocationUtil != null) {
            mLocationUtil.destroy();
        }
    }

}
