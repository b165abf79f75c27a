/*
 * Builds the building photo screen as one flat list grouped by photo type, tracks how many photos
 * each type holds, and starts an upload job for each photo picked from the album. On create it
 * reads the build id and photo list from the intent, pairs the photo dictionary with the photos
 * grouped by type, and hands the list and the counts to the view. The album, upload-check and
 * selection calls then read the shared count map, and selection raises it. setCurrentPhotoModel
 * must run before onChoseAlbum or onSelectPhotoFromAlbum for those calls to target a type.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.body.CreateBuildPhotoBody;
import com.solvidor.hongtu.model.entity.BuildPhotoTypeModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableObserver;
import com.solvidor.hongtu.service.BuildPhotoUploadJob;
import com.solvidor.hongtu.service.UploadService;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.Lists;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@ActivityScope
public class BuildingPhotoTypesPresenter extends BasePresenter<BuildingPhotoTypeContract.View> implements BuildingPhotoTypeContract.Presenter {
    /**
     * 楼盘未达标标准图片宽
     */
    public static final int limitWith = 900;
    /**
     * 楼盘未达标标准图片高
     */
    public static final int limitHeight = 600;

    /**
     * 楼盘上传图片最大数量
     */
    public static final int UPLOAD_PIC_MAX_SIZE = 10;
    /**
     * Photo count per dictionary value string. It is filled on create and raised as photos are
     * picked, and it drives the remaining quota and the upload limit.
     */
    private Map<String, Integer> mapTypeModel = new HashMap<>();
    private CommonRepository mCommonRepository;
    private HouseRepository mHouseRepository;
    private FrescoManager mFrescoManager;
    private ImageManager mImageManager;
    /**
     * Starts as the intent list and is replaced by the filtered, type-sorted copy once that copy
     * is built.
     */
    private ArrayList<PhotoInfoModel> photoInfoModels;
    /**
     * Type the view has focused; while it is null, the album and selection calls skip the per-type
     * count.
     */
    private BuildPhotoTypeModel currentPhotoModel;
    private CompanyParameterUtils mCompanyParameterUtils;
    private int cityId;
    private int mBuildId;
    private int userId;

    @Inject
    public BuildingPhotoTypesPresenter(CommonRepository commonRepository, HouseRepository houseRepository,
                                       FrescoManager frescoManager, ImageManager imageManager, CompanyParameterUtils companyParameterUtils) {
        super();
        this.mCommonRepository = commonRepository;
        this.mHouseRepository = houseRepository;
        this.mFrescoManager = frescoManager;
        this.mImageManager = imageManager;
        this.mCompanyParameterUtils = companyParameterUtils;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void showPhotoTypes() {
        // Runs on the activity's create event; the intent must carry the photo list and build id
        // under these keys, and the build id is -1 when absent.
        photoInfoModels = getIntent().getParcelableArrayListExtra("intent_param_photo_info_models");
        mBuildId = getIntent().getIntExtra("intent_params_build_id", -1);
        // City and user stay 0 when the archive model is null, and both are copied into every
        // upload body.
        if (mCompanyParameterUtils.getArchiveModel() != null) {
            cityId = mCompanyParameterUtils.getArchiveModel().getCityId();
            userId = mCompanyParameterUtils.getUserCorrelationModel().getUserId();
        }

        //图片集合按照类型排序
        Observable<Map<Integer, Collection<PhotoInfoModel>>> mapPhotoTypeObservable = !Lists.notEmpty(photoInfoModels) ?
                Observable.just(new HashMap()) :
                Observable.fromIterable(photoInfoModels)
                        .filter(photoInfoModel -> photoInfoModel.getPhotoType() != 8 && photoInfoModel.getPhotoType() != 9)
                        .toSortedList((photoInfoModel, photoInfoModel2) -> photoInfoModel.getPhotoType() - photoInfoModel2.getPhotoType())
                        .doOnSuccess(photoInfoModels1 -> {
                            // Keeps the filtered, type-sorted photos as the field before the
                            // stream groups them into a map from photo type to its photos. A null
                            // or empty intent list skips all of this and gives an empty map, so
                            // every type counts zero.
                            BuildingPhotoTypesPresenter.this.photoInfoModels = new ArrayList<>(photoInfoModels1);
                        })
                        .toObservable()
                        .flatMap(Observable::fromIterable)
                        .toMultimap(PhotoInfoModel::getPhotoType)
                        .toObservable();

        // zip pairs each list of one dictionary type with the single photo map, so it emits at
        // most once and only the first type group is used. Types 8 and 9 are dropped here as they
        // are on the photo side.
        Observable.zip(mCommonRepository.queryDicDefinitionsByTypes("BUILDPHOTO_TYPE")
                        .toObservable()
                        .flatMap(Observable::fromIterable)
                        .filter(dicDefinitionModel -> !"8".equals(dicDefinitionModel.getDicValue()) && !"9".equals(dicDefinitionModel.getDicValue()))
                        .groupBy(DicDefinitionModel::getDicType)
                        .concatMap(groupedObservable -> groupedObservable.toList().toObservable()),
                mapPhotoTypeObservable,
                (dicDefinitionModels, photoTypeAndPhotos) -> {
                    //dicDefinitionModels 装载的title
                    //photoTypeAndPhotos 装载的值
                    List<BuildPhotoTypeModel> buildPhotoTypeModels = new ArrayList<BuildPhotoTypeModel>();
                    // Each dictionary entry becomes a header item, then one item per existing
                    // photo, then an add button while the type holds fewer than 10. For example, 3
                    // photos give a header, 3 photo items, an add button and a count of 3, while
                    // 10 photos give no add button.
                    for (DicDefinitionModel dicDefinitionModel : dicDefinitionModels){
                        buildPhotoTypeModels.add(new BuildPhotoTypeModel(true, dicDefinitionModel, null, dicDefinitionModel.getDicCnMsg()));
                        // The dictionary value must parse as an integer to match the photo type
                        // keys; otherwise parseInt throws and the observer's error path runs
                        // instead of the view update.
                        Collection<PhotoInfoModel> photoInfoModels = photoTypeAndPhotos.get(Integer.parseInt(dicDefinitionModel.getDicValue()));
                        // Types with no photos are recorded as 0, so later lookups find a count.
                        mapTypeModel.put(dicDefinitionModel.getDicValue(), photoInfoModels == null ? 0 : photoInfoModels.size());
                        if (photoInfoModels != null && photoInfoModels.size() > 0){
                            for (PhotoInfoModel photoInfoModel : photoInfoModels){
                                BuildPhotoTypeModel photoTypeModel =  new BuildPhotoTypeModel(false, dicDefinitionModel, photoInfoModel.getPhotoAddress().toString(), null);
                                photoTypeModel.setVerifyFlag(photoInfoModel.isVerifyFlag());
                                buildPhotoTypeModels.add(photoTypeModel);
                            }
                            //如果当前图片不足10 增加上传图片btn
                            if (photoInfoModels.size() < UPLOAD_PIC_MAX_SIZE){
                                buildPhotoTypeModels.add(new BuildPhotoTypeModel(false, dicDefinitionModel, null, null,true));
                            }
                        }else {
                            buildPhotoTypeModels.add(new BuildPhotoTypeModel(false, dicDefinitionModel, null, null,true));
                        }
                    }
                    return buildPhotoTypeModels;
                })
                .subscribe(new DefaultDisposableObserver<List<BuildPhotoTypeModel>>() {
                    @Override
                    public void onNext(List<BuildPhotoTypeModel> buildPhotoTypeModels) {
                        super.onNext(buildPhotoTypeModels);
                        // The view receives the same map object, which this presenter keeps
                        // changing as photos are picked.
                        getView().showPhotoTypes(buildPhotoTypeModels,mapTypeModel);
                    }
                });
    }

    /**
     * 设置当前访问的 model
     * @param photoModel
     */
    @Override
    public void setCurrentPhotoModel(BuildPhotoTypeModel photoModel){
        this.currentPhotoModel = photoModel;
    }

    @Override
    public void onChoseAlbum() {
        if (currentPhotoModel != null && currentPhotoModel.getDicDefinitionModel() != null){
            // Opens the album with the type's remaining quota: a count of 3 allows 10 - 3 = 7
            // picks, a type with no count allows 10, and with no focused type nothing opens.
            Integer count = mapTypeModel.get(currentPhotoModel.getDicDefinitionModel().getDicValue());
            if (count != null){
                getView().navigateToSystemAlbum(UPLOAD_PIC_MAX_SIZE - count);
            }else {
                getView().navigateToSystemAlbum(UPLOAD_PIC_MAX_SIZE);
            }
        }
    }

    @Override
    public void onSelectPhotoFromAlbum(List<Uri> uriList) {
        //succList 待上传的图片集合
        if (uriList == null || uriList.size() == 0){
            return;
        }
        List<BuildPhotoTypeModel> succList = new ArrayList<>();
        if (currentPhotoModel != null && currentPhotoModel.getDicDefinitionModel() != null){
            // The count rises before any upload finishes, so a type with 3 photos and 2 picks
            // reads 5 at once, and canUploadPic sees the new total.
            Integer count = mapTypeModel.get(currentPhotoModel.getDicDefinitionModel().getDicValue());
            if (count !=null){
                count += uriList.size();//本地数量加上传上来的数量
            }
            mapTypeModel.put(currentPhotoModel.getDicDefinitionModel().getDicValue(), count == null ? uriList.size() : count);
        }
        for (int i = 0; i < uriList.size(); i++) {
            Uri uri = uriList.get(i);
            CreateBuildPhotoBody createHousePhotoBody = new CreateBuildPhotoBody();
            createHousePhotoBody.setFilePath(mImageManager.getRealFilePath(uri));
            createHousePhotoBody.setBuildId(mBuildId);
            createHousePhotoBody.setUserId(userId);
            createHousePhotoBody.setCityId(cityId);
            // The tag joins title, image url and type value to identify the upload job; with no
            // focused type the body also gets no photo type.
            String manyImgCcode = "";
            if (currentPhotoModel != null && currentPhotoModel.getDicDefinitionModel() != null){
                //拼接这三个属性作为上传任务的标识
                manyImgCcode  = currentPhotoModel.getTitle()+currentPhotoModel.getImgUrl()+currentPhotoModel.getDicDefinitionModel().getDicValue();
                createHousePhotoBody.setPhotoType(currentPhotoModel.getDicDefinitionModel().getDicValue());
            }
            BuildPhotoUploadJob buildPhotoUploadJob = new BuildPhotoUploadJob(manyImgCcode, createHousePhotoBody,  mCommonRepository, mHouseRepository, mFrescoManager);
            // Each photo becomes its own job passed to UploadService; this method neither waits
            // for nor observes the job's result.
            UploadService.start(getApplicationContext(), buildPhotoUploadJob);
            // The list item carries only the local file path and no dictionary model, so the view
            // can show it before the upload completes.
            BuildPhotoTypeModel photoTypeModel =  new BuildPhotoTypeModel(false, null, mImageManager.getRealFilePath(uri), null);
            succList.add(photoTypeModel);
        }
        getView().notifyDataSetChangedPhoto(succList);
    }

    @Override
    public boolean canUploadPic(BuildPhotoTypeModel photoTypeModel) {
        //当前类型的图片数量没有到规定的数量
        if (photoTypeModel.getDicDefinitionModel() != null){
            // A type at 10 or more is refused; a type with no count, or a model with no dictionary
            // entry, is allowed.
            Integer count = mapTypeModel.get(photoTypeModel.getDicDefinitionModel().getDicValue());
            if (count !=null){
                return count >= UPLOAD_PIC_MAX_SIZE ? false : true;
            }
        }
        return true;
    }

    @Override
    public List<Uri> getNotUploadList(List<Uri> uriList) {
        List<Uri> failList = new ArrayList<>();
        if (uriList != null && uriList.size() > 0){
            for (int i = 0; i < uriList.size(); i++) {
                Uri uri = uriList.get(i);
                // Decodes the full image to read its size; a file that cannot be decoded gives
                // null and is not added to the fail list.
                Bitmap bmp= BitmapFactory.decodeFile(mImageManager.getRealFilePath(uri));
                if (bmp != null){
                    // The check below compares 900 with the real width and 600 with the real height.
                    int height=bmp.getHeight();
                    int width=bmp.getWidth();
                    // An 800 by 700 image fails because 800 is under 900, while a 1000 by 600
                    // image passes because the limits are inclusive.
                    if (limitWith > width || limitHeight > height){
                        failList.add(uri);
                    }
                }
            }
        }
        return failList;
    }
}
