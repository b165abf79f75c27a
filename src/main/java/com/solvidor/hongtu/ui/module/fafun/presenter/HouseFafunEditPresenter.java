package com.solvidor.hongtu.ui.module.fafun.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.net.Uri;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.CreateHousePhotoBody;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.entity.CoreInfoUpdateModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.HouseInfoModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import io.reactivex.Observable;

/**
 * 发房房源编辑：按打开时的 caseType、houseId 读房源详情并显示；朝向、装修从字典里选；室内图、户型图从相册选；
 * 保存时先查标题、描述、朝向、装修（缺哪项就滚到哪项并提示），再上传新选的图并提交修改。
 */
@ActivityScope
public class HouseFafunEditPresenter extends BasePresenter<HouseFafunEditContract.View> implements HouseFafunEditContract.Presenter {

    /** scrollToErrorView 的错误码：标题、描述、朝向、装修 */
    public static final int ERROR_TITLE = 1;
    public static final int ERROR_DESC = 2;
    public static final int ERROR_DIRECT = 3;
    public static final int ERROR_FITMENT = 4;
    /** navigateToSystemAlbum / onSelectPhotoFromAlbum 的标记：1 户型图，其余为室内图 */
    public static final int FLAG_UNIT = 1;

    private static final String TAG_DIRECT = "朝向";
    private static final String TAG_FITMENT = "装修";

    private final HouseRepository mHouseRepository;
    private final CommonRepository mCommonRepository;
    private final ImageManager mImageManager;

    private HouseInfoModel mHouseInfoModel;
    private int caseType;
    private int houseId;
    /** 选中的朝向、装修：字典值与名称 */
    private String mDirectId;
    private String mDirect;
    private String mFitmentId;
    private String mFitment;
    private final Map<String, List<DicDefinitionModel>> mChoices = new HashMap<>();

    @Inject
    public HouseFafunEditPresenter(HouseRepository houseRepository, CommonRepository commonRepository, ImageManager imageManager) {
        mHouseRepository = houseRepository;
        mCommonRepository = commonRepository;
        mImageManager = imageManager;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void loadHouseDetail() {
        caseType = getIntent().getIntExtra("intent_params_case_type", 1);
        houseId = getIntent().getIntExtra("intent_params_house_id", 0);
        getView().setCanNotEdit();
        mHouseRepository.loadHouseDetailData(caseType, houseId)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HouseDetailModel>() {
                    @Override
                    public void onSuccess(HouseDetailModel houseDetailModel) {
                        super.onSuccess(houseDetailModel);
                        mHouseInfoModel = houseDetailModel.getHouseInfoModel();
                        showHouse();
                        List<PhotoInfoModel> photos = houseDetailModel.getMediaList() == null ? null : houseDetailModel.getMediaList().getPhotoList();
                        if (photos == null || photos.isEmpty()) {
                            getView().hideIndoorPhotoList();
                        } else {
                            getView().showIndoorPhotoList(photos, mImageManager, mCommonRepository);
                        }
                        getView().hideUnitPhotoList();
                    }
                });
    }

    private void showHouse() {
        mDirectId = mHouseInfoModel.getHouseOrientationId();
        mDirect = mHouseInfoModel.getHouseOrientation();
        mFitmentId = mHouseInfoModel.getHouseFitmentId();
        mFitment = mHouseInfoModel.getHouseFitment();
        getView().showHouseDetail(mHouseInfoModel);
        getView().showHouseDirect(mDirect);
        getView().showHouseFitment(mFitment);
        getView().showResetEnable(false);
    }

    @Override
    public void onClickHouseDirect() {
        showChoices(TAG_DIRECT, "HOUSE_DIRECT", mDirect);
    }

    @Override
    public void onClickHouseFitment() {
        showChoices(TAG_FITMENT, "HOUSE_FITMENT", mFitment);
    }

    private void showChoices(String tag, String dicType, String selected) {
        mCommonRepository.queryDicDefinitionsByTypes(dicType).toSingle()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<DicDefinitionModel>>() {
                    @Override
                    public void onSuccess(List<DicDefinitionModel> dics) {
                        super.onSuccess(dics);
                        mChoices.put(tag, dics);
                        List<String> items = new ArrayList<>();
                        for (DicDefinitionModel dic : dics) {
                            items.add(dic.getDicCnMsg());
                        }
                        getView().showSelectDialog(tag, items, selected);
                    }
                });
    }

    /**
     * @param code 选中的一项（字典名称）
     */
    @Override
    public void onSelectedItem(String tag, String code) {
        List<DicDefinitionModel> dics = mChoices.get(tag);
        for (DicDefinitionModel dic : dics == null ? new ArrayList<DicDefinitionModel>() : dics) {
            if (!TextUtils.equals(dic.getDicCnMsg(), code)) {
                continue;
            }
            if (TAG_DIRECT.equals(tag)) {
                mDirectId = dic.getDicValue();
                mDirect = dic.getDicCnMsg();
                getView().showHouseDirect(mDirect);
            } else {
                mFitmentId = dic.getDicValue();
                mFitment = dic.getDicCnMsg();
                getView().showHouseFitment(mFitment);
            }
            getView().showResetEnable(true);
        }
    }

    @Override
    public void resetHouseInfo() {
        if (mHouseInfoModel != null) {
            showHouse();
        }
    }

    @Override
    public void onIndoorChoosePhotoFromAlbum(int unitFlag) {
        getView().navigateToSystemAlbum(unitFlag);
    }

    @Override
    public void onSelectPhotoFromAlbum(List<Uri> uris, int flag) {
        List<PhotoInfoModel> photos = new ArrayList<>();
        for (Uri uri : uris) {
            photos.add(new PhotoInfoModel(uri));
        }
        if (flag == FLAG_UNIT) {
            getView().addHouseUnitPhoto(photos);
        } else {
            getView().addHouseIndoorPhoto(photos);
        }
        getView().showResetEnable(true);
    }

    @Override
    public void onEditTipsDismiss() {
        getView().showEditTips(null);
    }

    @Override
    public void onClickTemplate(int caseType, CharSequence describe, CharSequence property, String houseDirect, String houseFitment, String price) {
        Map<String, Object> map = new HashMap<>();
        map.put("property", property == null ? null : property.toString());
        map.put("houseDirect", houseDirect);
        map.put("houseFitment", houseFitment);
        map.put("price", price);
        getView().jumpToFaFaTemplate(caseType, houseId, describe == null ? null : describe.toString(), 0, map);
    }

    @Override
    public void onClickHouseEditSave(String houseTitle, String houseDesc, String infoResourcesName, String houseOwnerNameOne, String caseCustomTag, String cooperateFee,
                                     List<PhotoInfoModel> indoorPhotos, List<PhotoInfoModel> unitPhotos) {
        if (mHouseInfoModel == null) {
            return;
        }
        if (TextUtils.isEmpty(houseTitle == null ? null : houseTitle.trim())) {
            getView().scrollToErrorView(ERROR_TITLE, "请输入房源标题");
            return;
        }
        if (TextUtils.isEmpty(houseDesc == null ? null : houseDesc.trim())) {
            getView().scrollToErrorView(ERROR_DESC, "请输入房源描述");
            return;
        }
        if (TextUtils.isEmpty(mDirectId)) {
            getView().scrollToErrorView(ERROR_DIRECT, "请选择朝向");
            return;
        }
        if (TextUtils.isEmpty(mFitmentId)) {
            getView().scrollToErrorView(ERROR_FITMENT, "请选择装修");
            return;
        }
        HouseInfoBody body = new HouseInfoBody();
        body.setHouseId(houseId);
        body.setHouseTitle(houseTitle.trim());
        body.setHouseDescribe(houseDesc.trim());
        body.setHouseOrientation(mDirectId);
        body.setHouseFitmentType(mFitmentId);
        // 相册新选的图（还没有图片 id）先上传，再登记为房源的室内图（photoType 1）或户型图（2），然后提交修改
        List<PhotoInfoModel> picked = new ArrayList<>();
        for (List<PhotoInfoModel> photos : Arrays.asList(indoorPhotos, unitPhotos)) {
            for (PhotoInfoModel photo : photos == null ? new ArrayList<PhotoInfoModel>() : photos) {
                if (photo.getPhotoId() == 0) {
                    photo.setPhotoType(photos == unitPhotos ? 2 : 1);
                    picked.add(photo);
                }
            }
        }
        getView().showProgressBar();
        Observable.fromIterable(picked)
                .concatMapSingle(photo -> mCommonRepository.uploadFile(new File(mImageManager.getRealFilePath(photo.getPhotoAddress())))
                        .flatMap(upload -> {
                            CreateHousePhotoBody housePhoto = new CreateHousePhotoBody();
                            housePhoto.setCaseId(houseId);
                            housePhoto.setCaseType(caseType);
                            housePhoto.setPhotoType(photo.getPhotoType());
                            housePhoto.setPhotoAddr(upload.getUrl());
                            return mHouseRepository.createHousePhoto(housePhoto);
                        }))
                .toList()
                .flatMap(photos -> mHouseRepository.houseUpdate(caseType, body))
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<CoreInfoUpdateModel>() {
                    @Override
                    public void onSuccess(CoreInfoUpdateModel model) {
                        super.onSuccess(model);
                        getView().dismissProgressBar();
                        getView().toast("保存成功");
                        getView().doFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }
}
