/*
 * Shows a Baidu map of new-home buildings, lets the user open a building's consultant details and
 * place bids from two dialogs. After the view is created, showInitArguments centres the map either
 * on a passed-in building or on the device location, then installs the map listeners. A settled
 * map move that passes the throttle reloads the buildings inside the visible screen rectangle
 * through the presenter. showConsultantCollection turns that result into markers, each carrying
 * its building in a Bundle. Marker taps, sell-build picks and the manage screen's result set
 * buildId and buildName, which later bid and preview calls read.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v4.util.Pair;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.CoordinateConverter;
import com.baidu.mapapi.utils.DistanceUtil;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.buriedpoint.manager.BuriedPointManager;
import com.solvidor.hongtu.buriedpoint.model.HouseBuriedPointEnum;
import com.solvidor.hongtu.data.exception.BusinessException;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.databinding.FragmentNewDishConsultantLayoutBinding;
import com.solvidor.hongtu.databinding.NewDishConsultantInforViewLayoutBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.body.NewDishConsultantBidRankBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.model.entity.CityModel;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.model.entity.NewDishConsultantInforModel;
import com.solvidor.hongtu.model.entity.NewSiteBuildListModel;
import com.solvidor.hongtu.model.entity.RechargeBeanModel;
import com.solvidor.hongtu.model.entity.SellBuildListModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.presenter.AnJiaGOMemberPresenter;
import com.solvidor.hongtu.ui.module.house.presenter.NewDishConsultantContract;
import com.solvidor.hongtu.ui.module.house.presenter.NewDishConsultantPresenter;
import com.solvidor.hongtu.ui.module.house.widget.NewDishConsultantDialog;
import com.solvidor.hongtu.ui.module.house.widget.NewDiskConsultantDialog2;
import com.solvidor.hongtu.ui.module.house.widget.ShowLoadWebpageDialog;
import com.solvidor.hongtu.ui.module.house.widget.ShowSellBuildsDialog;
import com.solvidor.hongtu.ui.module.newhouse.activity.ManageMyNewBuildActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.FrescoBitmapCallback;
import com.solvidor.hongtu.utils.FrescoLoadUtil;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.WebUrlUtils;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.SoftReference;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

/**
 * The fragment implements the contract view and the dialog, location and sell-build callbacks
 * itself, so presenter results and dialog actions all arrive as methods here.
 */
public class NewDishConsultantFragment extends FrameFragment<FragmentNewDishConsultantLayoutBinding> implements NewDishConsultantContract.View, NewDishConsultantDialog.NewDishConsultantOfferPrice, LocationUtil.ShowMapLocationListener, ShowSellBuildsDialog.SellBuildsCallbackListener, NewDiskConsultantDialog2.NewDishConsultantOfferPrice {
    /**
     * Bundle key under which each marker's NewSiteBuildListModel is stored; markerClickListener
     * and clearMapMark read it back with the same key.
     */
    private static final String BUILD_INFOR_KEY = "intent_build_key_args";
    @Presenter
    @Inject
    NewDishConsultantPresenter newDishConsultantPresenter;
    @Presenter
    @Inject
    AnJiaGOMemberPresenter mAnJiaGOMemberPresenter;
    @Inject
    LocationUtil mLocationUtil;
    private BaiduMap newDishBaiduMap;
    /**
     * Map status at the last reload in mapStatusChangeListener; null until the first finished
     * status change.
     */
    private MapStatus currentMapStatus;
    /**
     * Last price passed to getConsultantBidRank; when the member check applies, it is set only
     * inside that check's callback, together with the request.
     */
    private int bidPrice;
    private NewDishConsultantDialog newDishConsultantDialog;
    private NewDiskConsultantDialog2 newDishConsultantDialog2;
    private ShowSellBuildsDialog showSellBuildsDialog;
    /**
     * Pi scaled by 3000/180, used only in Convert_BD09_To_GCJ02.
     */
    private double x_pi = 3.1415926535897932384626433832795 * 3000.0 / 180.0;
    /**
     * Building the dialogs, bids and preview URLs act on; overwritten by the initial arguments,
     * marker taps, sell-build picks and the manage screen's result.
     */
    private int buildId;
    private String buildName;
    private String urlSr = "";
    private ShowLoadWebpageDialog loadWebpageDialog;
    private ViewHolder viewHolder;
    /**
     * Time of the last throttled reload; it starts at 0, so the first check after the initial load
     * passes the 1500 ms gap.
     */
    private long lastTime;
    /**
     * Runs the delayed first list load from showInitArguments; onDestroyView removes its pending
     * callbacks.
     */
    private Handler delayHandler = new Handler();


    private boolean isFirstShow = true;

    @Inject
    WebUrlUtils mWebUrlUtils;

    public static NewDishConsultantFragment newInstance() {
        return new NewDishConsultantFragment();
    }

    public static NewDishConsultantFragment newInstance(HomeExpertInfoModel homeExpertInfoModel) {
        NewDishConsultantFragment newDishConsultantFragment = new NewDishConsultantFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("expert_village_args", homeExpertInfoModel);
        newDishConsultantFragment.setArguments(bundle);

        return newDishConsultantFragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadWebpageDialog = new ShowLoadWebpageDialog(getContext(), mWebUrlUtils);
        showSellBuildsDialog = new ShowSellBuildsDialog(getContext(), this);
        newDishBaiduMap = getViewBinding().tmNewDishConsultantMapview.getMap();
        // Zoom is held between levels 12 and 20; latLongLocation and zoomMap both target 17,
        // inside that range.
        newDishBaiduMap.setMaxAndMinZoomLevel(20, 12);
        // 移除地图控件的第三个子视图
        getViewBinding().tmNewDishConsultantMapview.removeViewAt(2);
        // showInitArguments and the map listeners use newDishBaiduMap, so the map is fetched
        // before this call.
        newDishConsultantPresenter.initArguments();
        initBaiduMapArgs();
        // Registers the local receiver that onDestroyView unregisters.
        register();

        getViewBinding().tvShowIntakeBuilds.setOnClickListener(v -> clickIntakeBuilds());
        getViewBinding().imgLocationCurrentPositon.setOnClickListener(v -> clickLocationPosition());
        getViewBinding().imgLocationCurrentCity.setOnClickListener(v -> clickLocationCity());
        getViewBinding().tvShowNewDishConsultantRule.setOnClickListener(v -> showNewDishConsultantRule());
    }

    @Override
    public void showInitArguments(boolean isLocation, HomeExpertInfoModel homeExpertInfoModel) {
        mLocationUtil.setShowMapLocationListener(this);
        // For an address and point from mLocationUtil, the map animates to the point through both
        // latLongLocation and zoomMap, and the address is shown in the header text.
        mLocationUtil.setLatToAdressListner((address, latLng) -> {
            latLongLocation(latLng.latitude, latLng.longitude);
            getViewBinding().tvShowLocationInfor.setText(address);
            zoomMap(latLng.latitude, latLng.longitude);
        });
        // A passed-in building is used only when no location is requested and its build type is
        // "1"; every other case locates the device. Integer.parseInt throws NumberFormatException
        // for a non-numeric building id.
        if (!isLocation && homeExpertInfoModel != null && "1".equals(homeExpertInfoModel.getBuildType())) {
            double[] latlng = map_tx2bd(homeExpertInfoModel.getPositionX(), homeExpertInfoModel.getPositionY());
            latLongLocation(latlng[0], latlng[1]);
            buildId = Integer.parseInt(homeExpertInfoModel.getBuildId());
            buildName = homeExpertInfoModel.getBuildName();
            newDishConsultantPresenter.getConsultantInfor(buildId, 0);
            // The list load runs 1000 ms later, so getExpertVillageList reads the visible
            // rectangle after the delay rather than before the animation started above;
            // onDestroyView cancels it if the view goes first.
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getExpertVillageList();
                }
            },1000);
        } else {
            mLocationUtil.locationCurrentPosition(getContext());
        }
        // The listeners are installed only after centring has started; the first finished status
        // change then triggers a list load through mapStatusChangeListener.
        initListener();
    }

    @Override
    public void showConsultantInfor2(List<NewDishConsultantInforModel> infor, int initLocation, int bidPrice, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository, int roomBeanNum, HouseRepository houseRepository, int bidNumber, UseFdActionModel useFdActionModel) {
        // A new dialog is built on every call, and the two subscriptions below stay attached to
        // this instance.
        newDishConsultantDialog2 = new NewDiskConsultantDialog2(getActivity(), companyParameterUtils, commonRepository, memberRepository, mWebUrlUtils, houseRepository);
        newDishConsultantDialog2.setNewDishConsultantOfferPrice(this);
        newDishConsultantDialog2.showConsultantInfos(infor, initLocation, bidPrice, "", buildId, buildName, roomBeanNum, bidNumber, useFdActionModel);
        // A re-bid requests the current building's consultant info again, passing the emitted
        // price in place of the 0 used elsewhere.
        newDishConsultantDialog2.getReBidOnClickSubject().subscribe(fdPrice -> newDishConsultantPresenter.getConsultantInfor(buildId, fdPrice));
        newDishConsultantDialog2.getPreviewOnClickSubject().subscribe(url -> {
            // The preview URL gets archiveId and buildId query parameters appended, e.g. archive 5
            // and building 12 add archiveId=5 and buildId=12, and then opens in WebActivity.
            Uri.Builder builder = Uri.parse(url).buildUpon();
            int archiveId = companyParameterUtils.getArchiveModel().getArchiveId();
            builder.appendQueryParameter("archiveId", String.valueOf(archiveId));
            builder.appendQueryParameter("buildId", String.valueOf(buildId));
            startActivity(WebActivity.navigateToStudyWebActivity(getContext(), builder.toString()));
        });
        newDishConsultantDialog2.show();
    }

    @Override
    public void showBidPriceResultSelfAndAnJia(int selfBidPrice, int selfBidRank, int anJiaBidPrice, int anJiaBidRank) {
        // The second dialog exists only once showConsultantInfor2 has run; the buildings reload
        // either way, so markers are rebuilt from fresh data.
        if (newDishConsultantDialog2 != null) {
            newDishConsultantDialog2.showOfferPrice(selfBidPrice, selfBidRank, anJiaBidPrice, anJiaBidRank);
        }
        getExpertVillageList();
    }

    @Override
    public void showByHbDialog(BusinessException businessException) {
        // Only a FrameActivity host can show the house-bean dialog; with any other host the error
        // is dropped.
        if (getActivity() instanceof FrameActivity) {
            ((FrameActivity) getActivity()).showChangeHouseBeanDialog(businessException);
        }
    }

    @Override
    public void showRealNameDialog(ApiResult.Ext extras) {
        showRealNameAuth(extras);
    }

    private void initBaiduMapArgs() {
        // Tilt and rotation gestures are off, so the two screen corners read in
        // getExpertVillageList map to an axis-aligned latitude/longitude box.
        UiSettings uiSettings = newDishBaiduMap.getUiSettings();
        uiSettings.setOverlookingGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
    }

    private void initListener() {
        // Marker taps go to markerClickListener, and settled map moves go to
        // mapStatusChangeListener.
        newDishBaiduMap.setOnMarkerClickListener(markerClickListener);
        newDishBaiduMap.setOnMapStatusChangeListener(mapStatusChangeListener);
    }

    /**
     * 获取地图当前窗口屏幕位置，向后台请求专家楼盘数据
     */
    private void getExpertVillageList() {
        //由屏幕坐标换地图坐标
        android.graphics.Point p = new android.graphics.Point();
        // A 50 dp strip is trimmed from both the top and the bottom of the screen before the
        // corners are read.
        int roomLocationHight = 50;
        p.x = 0;
        p.y = PhoneCompat.dp2px(getActivity(), roomLocationHight);
        // The projection is null until the map is ready; the load is then skipped, and a later
        // finished status change calls this again.
        if (newDishBaiduMap.getProjection() == null)
            return;
        LatLng geo = newDishBaiduMap.getProjection().fromScreenLocation(p);
        double mapSouthlongitude = geo.longitude;
        double mapSouthlatitude = geo.latitude;
        //第一坐标为左上角
        //第二坐标为右下角
        DisplayMetrics outMetrics = new DisplayMetrics();
        // The bottom-right corner comes from the whole display size, not from the map view's own
        // size.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
        Point p1 = new Point();
        p1.x = outMetrics.widthPixels;  //屏幕宽度
        p1.y = outMetrics.heightPixels - PhoneCompat.dp2px(getActivity(), roomLocationHight);     //屏幕高度减去50dp
        LatLng ll = newDishBaiduMap.getProjection().fromScreenLocation(p1);
        double mapNorthLongtitude = ll.longitude;
        double mapNorthLatitude = ll.latitude;
        // Both corners are converted out of Baidu coordinates; each resulting Pair holds latitude
        // first and longitude second.
        Pair<Double, Double> southLatlng = Convert_BD09_To_GCJ02(mapSouthlatitude, mapSouthlongitude);
        Pair<Double, Double> northLatLng = Convert_BD09_To_GCJ02(mapNorthLatitude, mapNorthLongtitude);

        newDishConsultantPresenter.getConsultantCollection(southLatlng, northLatLng);
    }

    /**
     * Removes every marker within the map status limit and then clears the whole map; when no
     * marker is found it returns without calling clear(). onDestroyView calls it before the
     * MapView is destroyed.
     */
    private void clearMark() {
        if (newDishBaiduMap != null && newDishBaiduMap.getMapStatusLimit() != null) {
            List<Marker> markers = newDishBaiduMap.getMarkersInBounds(newDishBaiduMap.getMapStatusLimit());
            if (Lists.isEmpty(markers)) {
                return;
            }
            for (Marker marker : markers) {
                if (marker != null && !marker.isRemoved()) {
                    marker.remove();
                }
            }
            markers.clear();
            // clear() removes all of the map's overlays, not just the markers removed above.
            newDishBaiduMap.clear();
        }
    }

    /**
     * 显示顾问使用指南
     */
    void showNewDishConsultantRule() {
        loadWebpageDialog.show();
    }

    /**
     * 点击定位城市
     */
    void clickLocationCity() {
        newDishConsultantPresenter.getCityRegSection();
    }

    /**
     * 点击定位当前的位置
     */
    void clickLocationPosition() {
        mLocationUtil.locationCurrentPosition(getContext());
    }

    /**
     * 点击进入管理我的楼盘界面
     */
    void clickIntakeBuilds() {
        // Request code 22 is passed, but onActivityResult branches on the result code alone.
        startActivityForResult(ManageMyNewBuildActivity.navigateManageMyNewBuildActivity(getActivity()), 22);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result 20 carries the chosen building: it becomes current, the map moves to it and its
        // info is requested with price 0. Result 21 locates the device again, and 22 reloads the
        // visible buildings. A result of 20 without data does nothing, since the other branches
        // test only 21 and 22.
        if (resultCode == 20 && data != null) {
            BuildingModel buildingModel = data.getParcelableExtra("expert_model");
            buildId = buildingModel.getBuildingId();
            buildName = buildingModel.getBuildingName();
            buildingModel.getLongitude();
            // The building's latitude is the first argument, which map_tx2bd treats as latitude.
            double[] latlng = map_tx2bd(buildingModel.getLatitude(), buildingModel.getLongitude());
            latLongLocation(latlng[0], latlng[1]);
            newDishConsultantPresenter.getConsultantInfor(buildingModel.getBuildingId(), 0);
        } else if (resultCode == 21) {
            mLocationUtil.locationCurrentPosition(getContext());
        } else if (resultCode == 22) {
            getExpertVillageList();
        }
    }

    /**
     * 移动到经纬度为latitude，longitude的地方
     *
     * @param latitude  纬度
     * @param longitude 经度
     */
    public void latLongLocation(double latitude, double longitude) {
        // Target zoom is 17; the second argument to animateMapStatus is the animation duration,
        // here 17.
        LatLng ll = new LatLng(latitude, longitude);
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder()
                .target(ll)
                .zoom(17).build());
        newDishBaiduMap.animateMapStatus(update, 17);
    }

    @Override
    public void offerPrice(int price, int type, Integer rankDisk, Integer anJiaGoFlag) {
        // Flag 1 marks an AnJiaGO bid, which first passes the member limit check with code 13 and
        // is sent only from its callback; a null flag or any other value bids at once.
        if (anJiaGoFlag != null && anJiaGoFlag == 1) {
            mAnJiaGOMemberPresenter.judgeAnJiaGoMemberLimit(13, () -> {
                bidPrice = price;
                newDishConsultantPresenter.getConsultantBidRank(price, buildId, buildName, type, rankDisk);
            });
        } else {
            bidPrice = price;
            newDishConsultantPresenter.getConsultantBidRank(price, buildId, buildName, type, rankDisk);
        }
    }

    @Override
    public void getRoomBeanCombo() {
        newDishConsultantPresenter.getRoomBeanCombo();
    }

    @Override
    public void onFailed() {
        // When locating fails, the locator is stopped and reverseGeoCode is used instead.
        mLocationUtil.destroy();
        mLocationUtil.reverseGeoCode();
    }

    @Override
    public void onShowMapLocationListener(BDLocation location) {
        // Locating is one-shot: the locator is stopped on the first fix, the full address string
        // is shown and the map zooms to the point.
        mLocationUtil.destroy();
        double latitude = location.getLatitude();
        double longitude = location.getLongitude();
        String cityName = location.getAddrStr();
        getViewBinding().tvShowLocationInfor.setText(cityName);
        zoomMap(latitude, longitude);
    }

    /**
     * 缩放地图
     */
    private void zoomMap(double latitude, double longitude) {
        // Same animation as latLongLocation: target zoom 17 with a duration argument of 17.
        LatLng plat = new LatLng(latitude, longitude);
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(plat).zoom(17).build());
        newDishBaiduMap.animateMapStatus(update, 17);
    }

    @Override
    public void showConsultantCollection(List<NewSiteBuildListModel> infor, List<NewSiteBuildListModel> stale) {
        // clearMapMark returns at once and removes markers on a computation thread; the new
        // markers below are added without waiting for it.
        clearMapMark(stale);
        isFirstShow = true;
        // One marker per building; an item whose latitude or longitude string is empty gets no
        // marker.
        for (int i = 0, j = infor.size(); i < j; i++) {
            View newSiteBuildView = getLayoutInflater().inflate(R.layout.new_dish_consultant_infor_view_layout, null);
            newSiteBuildView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
            ViewHolder viewHolder = new ViewHolder(newSiteBuildView);
            NewSiteBuildListModel newSiteBuildListModel = infor.get(i);
            if (!TextUtils.isEmpty(newSiteBuildListModel.getLatitude()) && !TextUtils.isEmpty(newSiteBuildListModel.getLongitude())) {
                double latitude = 0.0;
                if (!TextUtils.isEmpty(newSiteBuildListModel.getLatitude())) {
                    // Commas are removed from the latitude before parsing; the longitude is parsed
                    // as it comes.
                    latitude = Double.parseDouble(newSiteBuildListModel.getLatitude().replace(",", ""));
                }
                double finalLatitude = latitude;
                double longitude = Double.parseDouble(newSiteBuildListModel.getLongitude());
                viewHolder.getViewBinding().tvConsultantBuildName.setText(newSiteBuildListModel.getBuildName().toString().trim());
                // Bid status "0" gets the default photo and the waiting tag and is added at once
                // with zIndex 1 and the default anchor; any other status waits for the
                // consultant's photo.
                if ("0".equals(newSiteBuildListModel.getBidInfo().getBidStatus())) {
                    viewHolder.getViewBinding().imagAdviserHead.setBackground(getResources().getDrawable(R.drawable.ic_default_photo));
                    viewHolder.getViewBinding().imagConsultantTag.setBackground(getResources().getDrawable(R.drawable.icon_consultant_waite_vain));
                    double[] bdposition = map_tx2bd(finalLatitude, longitude);
                    position = new LatLng(bdposition[0], bdposition[1]);
                    // fromView snapshots the inflated view at this moment, so its text and images
                    // have to be set before this call.
                    BitmapDescriptor bdA = BitmapDescriptorFactory.fromView(newSiteBuildView);
                    SoftReference<BitmapDescriptor> bdASoftReference = new SoftReference<BitmapDescriptor>(bdA);
                    picOptions = new MarkerOptions().icon(bdASoftReference.get()).zIndex(1).draggable(false).position(position);
                    Marker vaillage = (Marker) newDishBaiduMap.addOverlay(picOptions);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable(BUILD_INFOR_KEY, newSiteBuildListModel);
                    // The Bundle links the marker to its building for markerClickListener and
                    // clearMapMark.
                    vaillage.setExtraInfo(bundle);
                } else {
                    viewHolder.getViewBinding().imagConsultantTag.setBackground(getResources().getDrawable(R.drawable.icon_consultant_tag));
                    // The photo loads asynchronously, and the marker is added from the callback,
                    // anchored at bottom centre (0.5, 1.0). An exception thrown while starting the
                    // load is swallowed, and that building gets no marker.
                    String urls = newSiteBuildListModel.getBidInfo().getUserPhoto();
                    try {
                        FrescoLoadUtil.getInstance().loadImageBitmap(urls, new FrescoBitmapCallback<Bitmap>() {
                            @Override
                            public void onSuccess(@javax.annotation.Nullable Uri requestUri, @javax.annotation.Nullable Bitmap bitmap) {
                                // Both callbacks write the shared position and picOptions fields
                                // and use them immediately.
                                viewHolder.getViewBinding().imagAdviserHead.setImageBitmap(bitmap);
                                viewHolder.getViewBinding().tvConsultantBuildName.setTextColor(Color.parseColor("#ffffff"));
                                Bundle bundle = new Bundle();
                                bundle.putParcelable(BUILD_INFOR_KEY, newSiteBuildListModel);
                                double[] bdposition = map_tx2bd(finalLatitude, longitude);
                                position = new LatLng(bdposition[0], bdposition[1]);
                                BitmapDescriptor bdA = BitmapDescriptorFactory.fromView(newSiteBuildView);
                                SoftReference<BitmapDescriptor> bdASoftReference = new SoftReference<>(bdA);
                                picOptions = new MarkerOptions().icon(bdASoftReference.get()).anchor(0.5f, 1.0f).draggable(false).position(position);
                                // If the map reference is null when the image arrives, this
                                // building's marker is not added.
                                if (newDishBaiduMap == null) {
                                    return;
                                }
                                Marker vaillage = (Marker) newDishBaiduMap.addOverlay(picOptions);
                                vaillage.setExtraInfo(bundle);
                            }

                            @Override
                            public void onCancel(@javax.annotation.Nullable Uri requestUri) {

                            }

                            @Override
                            public void onFailure(@javax.annotation.Nullable  Uri requestUri, Throwable throwable) {
                                // A failed load still places a marker, using the default member
                                // photo.
                                viewHolder.getViewBinding().imagAdviserHead.setImageResource(R.drawable.icon_member_default_photo);
                                viewHolder.getViewBinding().tvConsultantBuildName.setTextColor(Color.parseColor("#ffffff"));
                                Bundle bundle = new Bundle();
                                bundle.putParcelable(BUILD_INFOR_KEY, newSiteBuildListModel);
                                double[] bdposition = map_tx2bd(finalLatitude, longitude);
                                position = new LatLng(bdposition[0], bdposition[1]);
                                BitmapDescriptor bdA = BitmapDescriptorFactory.fromView(newSiteBuildView);
                                SoftReference<BitmapDescriptor> bdASoftReference = new SoftReference<>(bdA);
                                picOptions = new MarkerOptions().icon(bdASoftReference.get()).anchor(0.5f, 1.0f).draggable(false).position(position);
                                if (newDishBaiduMap == null) {
                                    return;
                                }
                                Marker vaillage = (Marker) newDishBaiduMap.addOverlay(picOptions);
                                vaillage.setExtraInfo(bundle);
                            }
                        });
                    } catch (Exception e) {

                    }
                }
            }
        }

    }


    private LatLng position = null;
    private OverlayOptions picOptions = null;

    /**
     * Among the markers within the map status limit, removes each one whose stored building is
     * found in infor by contains, which uses the model's equals; markers without extra info are
     * kept.
     */
    private void clearMapMark(List<NewSiteBuildListModel> infor) {
        // Bound to the fragment lifecycle; a null or empty marker list ends the chain with no
        // removals.
        Maybe.fromCallable((Callable<List<Marker>>) () ->
                newDishBaiduMap.getMarkersInBounds(newDishBaiduMap.getMapStatusLimit()))
                .compose(getLifecycleProvider().bindToLifecycle())
                .toObservable()
                .filter(markers -> markers != null && !markers.isEmpty())
                .flatMap(Observable::fromIterable)
                .doOnNext(marker -> {
                    if (marker == null) {
                        return;
                    }

                    Bundle bundle = marker.getExtraInfo();
                    if (bundle == null) {
                        return;
                    }

                    NewSiteBuildListModel newSiteBuildListModel = bundle.getParcelable(BUILD_INFOR_KEY);
                    if (infor.contains(newSiteBuildListModel)) {
                        marker.remove();
                    }
                })
                .subscribeOn(Schedulers.computation())
                .observeOn(Schedulers.computation())
                .subscribe();
    }

    /**
     * Records a buried-point event through a throwaway View tagged with the marker's point and
     * page names. It then makes the marker's building current and requests its consultant info
     * with price 0. Returning true consumes the tap.
     */
    private BaiduMap.OnMarkerClickListener markerClickListener = new BaiduMap.OnMarkerClickListener() {
        @Override
        public boolean onMarkerClick(Marker marker) {
            View view = new View(NewDishConsultantFragment.this.getContext());
            view.setTag(BuriedPointManager.TAG_POINT_NAME, HouseBuriedPointEnum.NEW_CONSULANT_BAIDU_MARKER_POINT_ENUM.getName());
            view.setTag(BuriedPointManager.TAG_PAGE_NAME, HouseBuriedPointEnum.NEW_CONSULANT_BAIDU_MARKER_POINT_ENUM.getClassName());
            BuriedPointManager.distributePoint(view);
            // Markers added in showConsultantCollection carry this Bundle; a marker without one
            // would fail here with a null Bundle.
            Bundle bundle = marker.getExtraInfo();
            NewSiteBuildListModel newSiteBuildListModel = bundle.getParcelable(BUILD_INFOR_KEY);
            buildId = newSiteBuildListModel.getBuildId();
            buildName = newSiteBuildListModel.getBuildName();
            newDishConsultantPresenter.getConsultantInfor(buildId, 0);
            return true;
        }
    };

    private BaiduMap.OnMapStatusChangeListener mapStatusChangeListener = new BaiduMap.OnMapStatusChangeListener() {
        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {

            // After the first settle, a reload needs more than 1500 ms since the last one, plus
            // either a target move beyond zoom*150/3 or a zoom change above 0.5. For example, at
            // zoom 15 the threshold is 750 m, so a 600 m pan at the same zoom is ignored, while
            // going from zoom 15 to 16 reloads. currentMapStatus changes only on reload, so
            // several small pans add up against the stored target.
            if (currentMapStatus != null) {
                if (System.currentTimeMillis() - lastTime > 1500) {
                    if (DistanceUtil.getDistance(currentMapStatus.target, mapStatus.target) > mapStatus.zoom * 150 / 3
                            || Math.abs(currentMapStatus.zoom - mapStatus.zoom) > 0.5) {
                        currentMapStatus = mapStatus;
                        getExpertVillageList();
                        lastTime = System.currentTimeMillis();
                    }
                }
            } else {
                // The first settle always loads and records its status, and leaves lastTime
                // untouched.
                currentMapStatus = mapStatus;
                getExpertVillageList();
            }
        }
    };

    @Override
    public void getRoomBeanComboSelfAndAnJia() {

    }

    @Override
    public void setClickItemSellBuildsListener(SellBuildListModel sellBuildListModel) {
        buildId = sellBuildListModel.getBuildId();
        buildName = sellBuildListModel.getBuildName();
        newDishConsultantPresenter.getConsultantInfor(buildId, 0);
    }

    @Override
    public void offerPriceSelfAndAnJia(NewDishConsultantBidRankBody selfBody, NewDishConsultantBidRankBody anJiaBody) {
        // The member limit check (code 13) applies when either body targets the AnJiaGO platform;
        // otherwise both bodies go straight to the presenter, null ones included.
        if ((selfBody != null && selfBody.isAnJiaGOPlatform()) || (anJiaBody != null && anJiaBody.isAnJiaGOPlatform())) {
            mAnJiaGOMemberPresenter.judgeAnJiaGoMemberLimit(13, () -> {
                newDishConsultantPresenter.getConsultantBidRankSelfAndAnJia(selfBody, anJiaBody);
            });
        } else {
            newDishConsultantPresenter.getConsultantBidRankSelfAndAnJia(selfBody, anJiaBody);
        }
    }

    /**
     * Wraps the binding of one inflated marker view; each building gets its own holder, so every
     * async photo callback writes to its own view.
     */
    class ViewHolder {
        private NewDishConsultantInforViewLayoutBinding bind;

        public ViewHolder(View inflate) {
            bind = NewDishConsultantInforViewLayoutBinding.bind(inflate);
        }

        public NewDishConsultantInforViewLayoutBinding getViewBinding() {
            return bind;
        }
    }

    @Override
    public void showConsultantInfor(NewDishConsultantInforModel infor, int initLocation, int bidPrice
            , CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository, int roomBeanNum, UseFdActionModel useFdActionModel) {
        // A fresh single-building dialog is made on each call; showBidPriceResult and
        // showRoomBeanCombo use the latest instance and expect it to have been created here first.
        newDishConsultantDialog = new NewDishConsultantDialog(getActivity(), companyParameterUtils, commonRepository, memberRepository, mWebUrlUtils);
        newDishConsultantDialog.getPreviewOnClickSubject().subscribe(url -> {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            int archiveId = companyParameterUtils.getArchiveModel().getArchiveId();
            builder.appendQueryParameter("archiveId", String.valueOf(archiveId));
            builder.appendQueryParameter("buildId", String.valueOf(buildId));
            startActivity(WebActivity.navigateToStudyWebActivity(getContext(), builder.toString()));
        });
        newDishConsultantDialog.setNewDishConsultantOfferPrice(this);
        newDishConsultantDialog.showConsultantInfos(infor, initLocation, bidPrice, "", buildName, roomBeanNum, useFdActionModel);
        newDishConsultantDialog.show();
    }

    @Override
    public void showBidPriceResult(int rank, int bidPrice) {
        // Rank and price go to the open dialog, then the visible buildings reload.
        newDishConsultantDialog.showOfferPrice(rank, bidPrice);
        getExpertVillageList();
    }

    @Override
    public void showRoomBeanCombo(List<RechargeBeanModel> rechargeBeans) {
        newDishConsultantDialog.showRoomBeans(rechargeBeans);
    }

    @Override
    public void showSellBuilds(List<SellBuildListModel> sellBuildListModels) {
        showSellBuildsDialog.showSellBuilds(sellBuildListModels);
    }

    @Override
    public void showCounselorIntroductionInfor(String mUrl) {
        // The URL is kept in urlSr and loaded into the guide dialog that showNewDishConsultantRule
        // opens.
        this.urlSr = mUrl;
        loadWebpageDialog.loadShowUrl(urlSr);
    }

    @Override
    public void showCityPosition(CityModel cityModel) {
        // The city's position X is passed as latitude and its position Y as longitude.
        double[] position = map_tx2bd(cityModel.getPositionX(), cityModel.getPositionY());
        latLongLocation(position[0], position[1]);
    }

    /**
     * Converts a COMMON-type point to Baidu coordinates with CoordinateConverter; only index 0
     * (latitude) and index 1 (longitude) of the returned array are filled.
     */
    private double[] map_tx2bd(double lat, double lng) {
        double[] latlng = new double[10];
        // 将COMMON类型坐标转换成百度坐标
        CoordinateConverter converter = new CoordinateConverter();
        converter.from(CoordinateConverter.CoordType.COMMON);
        // 待转换坐标
        converter.coord(new LatLng(lat, lng));
        LatLng desLatLng = converter.convert();
        latlng[0] = desLatLng.latitude;
        latlng[1] = desLatLng.longitude;
        return latlng;

    }

    /**
     * Takes tx as latitude and ty as longitude. It subtracts the fixed offsets, then turns the
     * point into radius z and angle theta, each with a small x_pi-based sine or cosine correction.
     * It returns z*sin(theta) as latitude and z*cos(theta) as longitude.
     */
    public Pair<Double, Double> Convert_BD09_To_GCJ02(double tx, double ty) {
        double x = ty - 0.0065;
        double y = tx - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        return new Pair<>(z * Math.sin(theta), z * Math.cos(theta));
    }


    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

        }
    };

    /**
     * Registers receiver for the "PAY_SUCCESS_BORD_COST" action with LocalBroadcastManager;
     * onDestroyView unregisters it and ignores any error.
     */
    public void register() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("PAY_SUCCESS_BORD_COST");
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, filter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The Baidu MapView has to receive the host's resume and pause calls.
        getViewBinding().tmNewDishConsultantMapview.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        getViewBinding().tmNewDishConsultantMapview.onPause();
    }

    @Override
    public void onDestroyView() {
        // Pending delayed loads are dropped first, so none runs after the view is gone. Markers
        // are then cleared and the locator stopped before the MapView is destroyed. super runs
        // last, so the view binding can still be used above it.
        delayHandler.removeCallbacksAndMessages(null);
        clearMark();
        if (mLocationUtil != null) {
            mLocationUtil.destroy();
        }
        try {
            if (receiver != null) {
                // Any exception from unregistering is swallowed.
                LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
            }
        } catch (Exception e) {

        }
        if (getViewBinding().tmNewDishConsultantMapview != null) {
            getViewBinding().tmNewDishConsultantMapview.onDestroy();
        }
        if (newDishConsultantDialog != null && newDishConsultantDialog.isShowing()) {
            newDishConsultantDialog.dismiss();
        }
        if (newDishConsultantDialog2 != null && newDishConsultantDialog2.isShowing()) {
            newDishConsultantDialog2.dismiss();
        }
        super.onDestroyView();
    }
}
