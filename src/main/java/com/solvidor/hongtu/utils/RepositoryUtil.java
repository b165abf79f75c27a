/*
 * Wraps repository calls in helpers that take a callback, so screens can use them without handling
 * RxJava themselves. Each public method takes a BaseView and starts one repository request. The
 * request is tied to that view's lifecycle provider with compose, then subscribed with a
 * DefaultDisposableSingleObserver whose overrides drive the view's progress bar and pass the
 * outcome to a Callback. The repositories and the preferences helper are field-injected, so an
 * instance works only after injection has filled them. Some methods answer a failure with null or
 * false, while others hide the progress bar and never call the callback.
 */
package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.BuildingRuleRepository;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.TaskRepository;
import com.solvidor.hongtu.data.repository.WorkCircleRepository;
import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.model.body.BuyHousePlanRequestBody;
import com.solvidor.hongtu.model.entity.AnjiaMiniMall;
import com.solvidor.hongtu.model.entity.ComplaintTaskModel;
import com.solvidor.hongtu.model.entity.HisHouseSurveyPhotoModel;
import com.solvidor.hongtu.model.entity.HomeButtonModel;
import com.solvidor.hongtu.model.entity.HomeModel;
import com.solvidor.hongtu.model.entity.MediaListModel;
import com.solvidor.hongtu.model.entity.NewTaskDetailInfoModel;
import com.solvidor.hongtu.model.entity.PersonalServiceEvaluateModel;
import com.solvidor.hongtu.model.entity.UserAccountModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.buildingrule.model.RoomInfoModel;
import com.solvidor.hongtu.ui.module.buildingrule.model.SetStandardRoomRuleRequestBody;
import com.solvidor.hongtu.ui.module.work_circle.model.DynamicInfoModel;

import java.math.BigDecimal;
import java.util.List;

import javax.inject.Inject;

/**
 * 数据工具类
 */

public class RepositoryUtil {
    /**
     * These fields have package access, so the injector class in this same package can assign them
     * directly after the constructor runs.
     */
    @Inject
    MemberRepository mMemberRepository;

    @Inject
    HouseRepository mHouseRepository;

    @Inject
    HomeRepository mHomeRepository;

    @Inject
    SharedPreferencesUtils mSharedPreferencesUtils;

    @Inject
    BuildingRuleRepository mBuildingRuleRepository;

    @Inject
    TaskRepository mTaskRepository;

    @Inject
    WorkCircleRepository workCircleRepository;

    /**
     * The constructor is empty and annotated for injection, so the container can create instances.
     * It sets no fields; they are filled afterwards.
     */
    @Inject
    public RepositoryUtil() {
    }

    /**
     * Fetches the user's account and returns the amount from getHaofangAmount as an int. Does
     * nothing when either the callback or the view is null.
     */
    public void getSelfUserAccount(BaseView baseView, Callback<Integer> callback) {
        if (callback == null || baseView == null) {
            return;
        }

        // compose binds the request to the view's lifecycle provider before subscribing. onStart
        // then runs at subscription time and shows the progress bar, which onSuccess or onError
        // later hides.
        mMemberRepository.getUserAccountMoney(1)
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<UserAccountModel>() {
                    // showProgressBar here pairs with dismissProgressBar in both onSuccess and
                    // onError, so each exit path must keep its dismiss call or the bar stays on
                    // screen.
                    @Override
                    protected void onStart() {
                        super.onStart();
                        baseView.showProgressBar();
                    }

                    @Override
                    public void onSuccess(UserAccountModel userAccountModel) {
                        super.onSuccess(userAccountModel);
                        baseView.dismissProgressBar();
                        BigDecimal betAmountBigDecimal = userAccountModel.getHaofangAmount();
                        // intValue drops any fraction, so an amount of 12.75 becomes 12. A missing
                        // amount becomes 0 instead of failing.
                        int betAmount = betAmountBigDecimal != null ? betAmountBigDecimal.intValue() : 0;
                        callback.onHandle(betAmount);
                    }

                    // On failure the progress bar is hidden but the callback is never called, so
                    // callers get no signal here that the request failed.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        baseView.dismissProgressBar();
                    }
                });
    }

    /**
     * 获取首页数据
     *
     * @param baseView
     * @param callback
     */
    public void loadHomeData(BaseView baseView, Double longitude, Double latitude, Callback<HomeModel> callback) {
        // Both checks come first, so nothing is requested when there is no view to show progress
        // on or no callback to take the result. Longitude and latitude are passed through
        // unchecked and may be null.
        if (callback == null || baseView == null) {
            return;
        }
        mHomeRepository.loadHomeData(longitude, latitude)
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HomeModel>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        baseView.showProgressBar();
                    }

                    @Override
                    public void onSuccess(HomeModel homeModel) {
                        baseView.dismissProgressBar();
                        callback.onHandle(homeModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        baseView.dismissProgressBar();
                    }
                });
    }

    /**
     * 获取安家小铺数据
     *
     * @param baseView
     * @param callback
     */
    public void getHomepageAnjiaShopStatistics(BaseView baseView, Callback<AnjiaMiniMall> callback) {
        // Same guard as the other loaders: returns silently when either the callback or the view
        // is missing.
        if (callback == null || baseView == null) {
            return;
        }
        mMemberRepository.getHomepageAnjiaShopStatistics()
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AnjiaMiniMall>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        baseView.showProgressBar();
                    }

                    @Override
                    public void onSuccess(AnjiaMiniMall model) {
                        super.onSuccess(model);
                        baseView.dismissProgressBar();
                        callback.onHandle(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        baseView.dismissProgressBar();
                    }
                });
    }

    /**
     * 根据名字获取首页数据
     *
     * @param baseView
     * @param callback
     */
    public void getHomeTopBannerModelByName(String name, BaseView baseView, Callback<HomeButtonModel> callback) {
        // Unlike the guards above, an empty name or a missing view is answered at once with null.
        // The callback itself is not checked, so it must be non-null.
        if (baseView == null || TextUtils.isEmpty(name)) {
            callback.onHandle(null);
            return;
        }
        // Home data is loaded with no location, both coordinates null, and only the top button
        // list of the result is searched.
        mHomeRepository.loadHomeData(null, null)
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HomeModel>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        baseView.showProgressBar();
                    }

                    @Override
                    public void onSuccess(HomeModel homeModel) {
                        baseView.dismissProgressBar();
                        List<HomeButtonModel> buttonModels = homeModel.getTopBtnList();
                        if (Lists.isEmpty(buttonModels)) {
                            return;
                        }
                        // Matching is exact and case-sensitive on getBtnName and stops at the
                        // first hit. If two buttons share a name, only the earlier one is
                        // returned. No match gives null.
                        for (HomeButtonModel buttonModel : buttonModels) {
                            if (name.equals(buttonModel.getBtnName())) {
                                callback.onHandle(buttonModel);
                                return;
                            }
                        }
                        callback.onHandle(null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        baseView.dismissProgressBar();
                        // Errors also resolve the callback with null, so the caller sees the same
                        // null result for a failure as for no match.
                        callback.onHandle(null);
                    }
                });
    }

    /**
     * 根据名字获取首页底部按钮数据
     *
     * @param baseView
     * @param callback
     */
    public void getHomeBottomBtnBigLModelByName(String name, BaseView baseView, Callback<HomeButtonModel> callback) {
        // Same flow as the top-banner lookup, but the search runs over getBottomBtnBigList instead
        // of the top button list.
        if (baseView == null || TextUtils.isEmpty(name)) {
            callback.onHandle(null);
            return;
        }
        mHomeRepository.loadHomeData(null, null)
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HomeModel>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        baseView.showProgressBar();
                    }

                    @Override
                    public void onSuccess(HomeModel homeModel) {
                        baseView.dismissProgressBar();
                        List<HomeButtonModel> buttonModels = homeModel.getBottomBtnBigList();
                        if (Lists.isEmpty(buttonModels)) {
                            return;
                        }
                        for (HomeButtonModel buttonModel : buttonModels) {
                            if (name.equals(buttonModel.getBtnName())) {
                                callback.onHandle(buttonModel);
                                return;
                            }
                        }
                        callback.onHandle(null);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        baseView.dismissProgressBar();
                        callback.onHandle(null);
                    }
                });
    }

    /**
     * Submits the request body and reports true on success. On failure only the progress bar is
     * hidden and the callback is not called, so this method never delivers false.
     */
    public void buyHouseLayout(BaseView baseView, BuyHousePlanRequestBody requestBody, Callback<Boolean> callback) {
        if (callback == null || baseView == null || requestBody == null) {
            return;
        }

        mHouseRepository.buyHouseLayout(requestBody).compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        baseView.showProgressBar();
                    }

                    @Override
                    public void onSuccess(Object s) {
                        super.onSuccess(s);
                        baseView.dismissProgressBar();
                        callback.onHandle(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        baseView.dismissProgressBar();
                    }
                });
    }

    /**
     * Loads the service evaluation data. The callback is skipped when the result is null.
     */
    public void getServiceEvaluateData(BaseView baseView, Callback<PersonalServiceEvaluateModel> callback) {
        if (callback == null || baseView == null) {
            return;
        }
        mMemberRepository.getServiceEvaluate()
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<PersonalServiceEvaluateModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        baseView.showProgressBar();
                    }

                    @Override
                    public void onSuccess(PersonalServiceEvaluateModel baseModel) {
                        super.onSuccess(baseModel);
                        baseView.dismissProgressBar();
                        if (baseModel != null) {
                            callback.onHandle(baseModel);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike the other error paths here, this calls the two-argument onError
                        // of the base observer, passing false as the second argument.
                        super.onError(e, false);
                        baseView.dismissProgressBar();
                    }
                });
    }

    /**
     * Copies the room configuration into a request body and reports true on success or false on
     * failure, so the caller hears back once whenever the request ends.
     */
    public void setStandardRoomRule(BaseView baseView, RoomInfoModel.RoomConInfoModel model, Callback<Boolean> callback) {
        if (callback == null || baseView == null || model == null) {
            return;
        }
        SetStandardRoomRuleRequestBody body = new SetStandardRoomRuleRequestBody();
        // The building id is copied first. Roof, unit, floor and room then each get an id and a
        // rule value, both read from fields of the model.
        body.setBuildId(model.getBuildId());

        body.setRoofId(model.getBuildingSetRoofId());
        body.setRoofRule(model.getBuildingSetRoof());

        body.setUnitId(model.getBuildingSetUnitId());
        body.setUnitRule(model.getBuildingSetUnit());

        body.setFloorId(model.getBuildingSetFloorId());
        body.setFloorRule(model.getBuildingSetFloor());

        body.setRoomId(model.getBuildingSetRoomId());
        body.setRoomRule(model.getRoomId());

        mBuildingRuleRepository.setStandardRoomRule(body).compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<Object>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        baseView.showProgressBar();
                    }

                    @Override
                    public void onSuccess(Object s) {
                        super.onSuccess(s);
                        baseView.dismissProgressBar();
                        callback.onHandle(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        baseView.dismissProgressBar();
                        callback.onHandle(false);
                    }
                });
    }

    /**
     * Loads the complaint handling options for an audit record without showing a progress bar.
     * auditRecordId is passed on without any check.
     */
    public void getHouseComplaintDealOption(BaseView baseView, String auditRecordId, Callback<ComplaintTaskModel> callback) {
        if (callback == null || baseView == null) {
            return;
        }
        mTaskRepository.getHouseComplaintDealOption(auditRecordId)
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ComplaintTaskModel>() {
                    @Override
                    public void onSuccess(ComplaintTaskModel model) {
                        super.onSuccess(model);
                        callback.onHandle(model);
                    }

                    // This overrides the two-argument onError, not the one-argument version the
                    // other methods override. On that path it reports null.
                    @Override
                    public void onError(Throwable e, boolean isShowError) {
                        super.onError(e, false);
                        callback.onHandle(null);
                    }
                });
    }

    /**
     * 获取之前提交的照片
     *
     * @param houseId  房屋id
     * @param customId 客源id
     * @param callback
     */
    public void getHisHouseSurveyPhoto(BaseView baseView, Integer houseId, Integer customId, Callback<HisHouseSurveyPhotoModel> callback) {
        // Fetches earlier submitted photos for a house and customer without a progress bar. Either
        // id may be null and is passed through. A failure reports null.
        if (callback == null || baseView == null) {
            return;
        }
        mHouseRepository.getHisHouseSurveyPhoto(houseId, customId)
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HisHouseSurveyPhotoModel>() {
                    @Override
                    public void onSuccess(HisHouseSurveyPhotoModel model) {
                        super.onSuccess(model);
                        callback.onHandle(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        callback.onHandle(null);
                    }
                });
    }

    public void getAuditDetail(BaseView baseView, String auitId, Callback<NewTaskDetailInfoModel> callback) {
        // An empty id is answered at once with null, without touching the repository. baseView and
        // callback are not checked, so both must be non-null.
        if (TextUtils.isEmpty(auitId)) {
            callback.onHandle(null);
            return;
        }
        mTaskRepository.getAuditDetail(auitId)
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewTaskDetailInfoModel>() {
                    @Override
                    public void onSuccess(NewTaskDetailInfoModel model) {
                        super.onSuccess(model);
                        callback.onHandle(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        callback.onHandle(null);
                    }
                });
    }

    public void getHouseMediaInfo(BaseView baseView, int houseId, int houseType, Callback<MediaListModel> callback) {
        // No arguments are checked, so baseView and callback must be non-null. Success passes the
        // media list on, and failure reports null.
        mHouseRepository.getHouseMediaInfo(houseId, houseType)
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<MediaListModel>() {
                    @Override
                    public void onSuccess(MediaListModel model) {
                        super.onSuccess(model);
                        callback.onHandle(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        callback.onHandle(null);
                    }
                });
    }


    /**
     * 获取动态详情
     * @param baseView
     * @param dynamicId
     * @param callback
     */
    public void getDynamicInfo(BaseView baseView,String dynamicId,Callback<DynamicInfoModel> callback){
        // Loads the dynamic details with the progress bar shown. On failure the bar is hidden but
        // the callback is not called. Neither argument is checked, so both must be non-null.
        workCircleRepository.getDynamicInfo(dynamicId)
                .compose(baseView.getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<DynamicInfoModel>(){
                    @Override
                    protected void onStart() {
                        super.onStart();
                        baseView.showProgressBar();
                    }

                    @Override
                    public void onSuccess(DynamicInfoModel model) {
                        super.onSuccess(model);
                        baseView.dismissProgressBar();
                        callback.onHandle(model);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        baseView.dismissProgressBar();
                    }
                });
    }
}
