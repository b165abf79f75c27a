/*
 * Shows a Baidu map of housing estates on which an agent can view and bid for expert spots, and
 * acts as the view for ExpertVillagePresenter through the ExpertVillageContract.View callbacks.
 * onViewCreated sets up the map and asks the presenter for its start arguments. showInitArguments
 * then centres the map on the current location or on a passed building, and installs the
 * marker-click and map-status listeners. When the visible area changes enough, or a bid completes,
 * getExpertVillageList turns the screen corners into GCJ-02 bounds and requests estates, which
 * showExpertCollection draws as markers. The selected buildId and buildName are shared by marker
 * clicks, dialogs and rule links, and bids return through the offerPrice methods.
 */
package com.solvidor.hongtu.ui.module.house.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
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
import com.solvidor.hongtu.databinding.ExpertVillageFragmentLayoutBinding;
import com.solvidor.hongtu.databinding.ExpertVillageInforViewLayoutBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.frame.FrameFragment;
import com.solvidor.hongtu.frame.Presenter;
import com.solvidor.hongtu.model.body.ExpertVillageInfoBody;
import com.solvidor.hongtu.model.body.GetBidRankExpertVillageBody;
import com.solvidor.hongtu.model.body.SubmitExpertVillageBody;
import com.solvidor.hongtu.model.entity.ApiResult;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.model.entity.CityModel;
import com.solvidor.hongtu.model.entity.ExpertVillageInforModel;
import com.solvidor.hongtu.model.entity.ExpertVillageModel;
import com.solvidor.hongtu.model.entity.GetBidRankExpertVillageModel;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.model.entity.RechargeBeanModel;
import com.solvidor.hongtu.model.entity.SellBuildListModel;
import com.solvidor.hongtu.model.entity.UseFdActionModel;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.presenter.AnJiaGOMemberPresenter;
import com.solvidor.hongtu.ui.module.house.presenter.ExpertVillageContract;
import com.solvidor.hongtu.ui.module.house.presenter.ExpertVillagePresenter;
import com.solvidor.hongtu.ui.module.house.widget.BidPriceExceptionDialog;
import com.solvidor.hongtu.ui.module.house.widget.BiddingDialog;
import com.solvidor.hongtu.ui.module.house.widget.ExpertVillageDialog;
import com.solvidor.hongtu.ui.module.house.widget.ShowLoadWebpageDialog;
import com.solvidor.hongtu.ui.module.house.widget.ShowSellBuildsDialog;
import com.solvidor.hongtu.ui.module.member.activity.MyNeighborhoodActivity;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.FrescoBitmapCallback;
import com.solvidor.hongtu.utils.FrescoLoadUtil;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.PhoneCompat;
import com.solvidor.hongtu.utils.WebUrlUtils;

import io.reactivex.Observable;
import io.reactivex.internal.operators.maybe.MaybeFromCallable;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.SoftReference;
import java.util.List;

import javax.inject.Inject;

/**
 * 专家小区
 */
public class ExpertVillageFragment extends FrameFragment<ExpertVillageFragmentLayoutBinding> implements ExpertVillageContract.View, ExpertVillageDialog.ExpertVillageOfferPriceListener, LocationUtil.ShowMapLocationListener, ShowSellBuildsDialog.SellBuildsCallbackListener, BiddingDialog.ExpertVillageOfferPriceListener {

    /**
     * Key under which each marker's extra-info Bundle stores its ExpertVillageModel. It is written
     * in encapsulatedLayerData and read by the marker click handler and by clearMapMark.
     */
    private static final String BUILD_INFOR_KEY = "buildInfor";

    /**
     * Wraps the binding of one inflated marker view, so the Fresco callbacks can fill the avatar,
     * name and rank before the view is turned into a bitmap icon.
     */
    class ViewHolder {
        ExpertVillageInforViewLayoutBinding bind;

        public ViewHolder(View view) {
            bind = ExpertVillageInforViewLayoutBinding.bind(view);
        }

        public ExpertVillageInforViewLayoutBinding getViewBinding() {
            return bind;
        }
    }

    private ViewHolder viewHolder = null;
    private View expertVillageView = null;
    /**
     * Options and position of the most recently built marker; every marker build in
     * encapsulatedLayerData overwrites both just before calling addOverlay.
     */
    private OverlayOptions picOptions = null;
    private LatLng position = null;
    private boolean isFirstShow = true;
    private BaiduMap mBaiduMap;
    /**
     * Constant read by Convert_BD09_To_GCJ02 in its sine and cosine correction terms.
     */
    private double x_pi = 52.35987755982988;
    // 规则弹框加载的页面地址
    private String urlSr = "";

    /**
     * Map status at the last throttled list fetch. It is null until the first map-status change
     * finishes, and that first finish always triggers a fetch.
     */
    private MapStatus currentMapStatus;
    /**
     * Time in milliseconds of the last throttled fetch. It starts at 0 and is not set by the first
     * fetch, so the first later check always passes its time test.
     */
    private long lastTime;

    private ExpertVillageInfoBody expertVillageInfoBody;
    /**
     * Currently selected estate. It is set by a marker tap, an activity result, the start
     * arguments or the sell-builds list, and it is read when dialogs are filled and rule URLs are
     * built.
     */
    private int buildId;
    private String buildName;
    /**
     * A new instance of each dialog is created on every presenter callback that opens it; the
     * forwarding callbacks reach it only when it is non-null.
     */
    private ExpertVillageDialog expertVillageDialog;
    private BiddingDialog biddingDialog;
    @Inject
    @Presenter
    ExpertVillagePresenter expertVillagePresenter;
    @Inject
    @Presenter
    AnJiaGOMemberPresenter mAnJiaGOMemberPresenter;
    @Inject
    LocationUtil mLocationUtil;
    @Inject
    WebUrlUtils mWebUrlUtils;
    private ShowLoadWebpageDialog loadWebpageDialog;
    private ShowSellBuildsDialog showSellBuildsDialog;
    /**
     * Created on the first error and then reused, so later errors only change its type before it
     * is shown again.
     */
    private BidPriceExceptionDialog bidPriceExceptionDialog;

    public static ExpertVillageFragment newInstance() {
        return new ExpertVillageFragment();
    }

    /**
     * Stores the home model as a Parcelable under "expert_village_args"; the no-argument
     * newInstance leaves that entry absent.
     */
    public static ExpertVillageFragment newInstance(HomeExpertInfoModel homeExpertInfoModel) {
        ExpertVillageFragment expertVillageFragment = new ExpertVillageFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("expert_village_args", homeExpertInfoModel);
        expertVillageFragment.setArguments(bundle);
        return expertVillageFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        //生成地图的view,并获得地图
        mBaiduMap = getViewBinding().mapExpertVillage.getMap();
        // Clamps zoom to the range 12 to 20. This also bounds the refetch distance in
        // changeListener to between 600 and 1000 metres.
        mBaiduMap.setMaxAndMinZoomLevel(20, 12);

        loadWebpageDialog = new ShowLoadWebpageDialog(getContext(), mWebUrlUtils);
        showSellBuildsDialog = new ShowSellBuildsDialog(getContext(), this);

        getViewBinding().mapExpertVillage.removeViewAt(2);

        // The marker-click and map-status listeners are only installed once the presenter answers
        // with showInitArguments, so until then neither taps nor pans load data.
        expertVillagePresenter.initArguments();
        //设置百度地图的属性参数
        initBaiduMapArgs();
        //注册广播
        register();

        getViewBinding().imgLocationCurrentPositon.setOnClickListener(view1 -> clickLocationPosition());
        getViewBinding().imgLocationCurrentCity.setOnClickListener(view1 -> clickLocationCity());
        getViewBinding().tvShowSaleBuilds.setOnClickListener(view1 -> clickShowSaleBuilds());
        getViewBinding().btnShowExpertVillageRule.setOnClickListener(view1 -> showExpertVillageRule());
    }

    /**
     * 设置百度地图的属性参数
     */
    private void initBaiduMapArgs() {
        UiSettings settings = mBaiduMap.getUiSettings();
        // 去掉俯视图
        settings.setOverlookingGesturesEnabled(false);
        // 去掉旋转手势
        settings.setRotateGesturesEnabled(false);
    }

    //点击事件，点击专家小区任务
    private void initListener() {
        // Installs the map listeners; it is called at the end of showInitArguments.
        expertVillageInfoBody = new ExpertVillageInfoBody();
        mBaiduMap.setOnMarkerClickListener(marker -> {
            // BuriedPointManager is passed a blank View that carries only the point-name and
            // page-name tags for this tracking event.
            View view = new View(getContext());
            view.setTag(BuriedPointManager.TAG_POINT_NAME, HouseBuriedPointEnum.EXPERT_BAIDU_MARKER_POINT_ENUM.getName());
            view.setTag(BuriedPointManager.TAG_PAGE_NAME, HouseBuriedPointEnum.EXPERT_BAIDU_MARKER_POINT_ENUM.getClassName());
            BuriedPointManager.distributePoint(view);
            // Every marker added by encapsulatedLayerData carries this Bundle. Returning true
            // below consumes the tap so the map does not handle it further.
            ExpertVillageModel expertVillageModel = marker.getExtraInfo().getParcelable(BUILD_INFOR_KEY);
            buildId = expertVillageModel.getBuildId();
            buildName = expertVillageModel.getBuildName();
            expertVillagePresenter.getExpertInfor(buildId, 0);
            return true;
        });
        // Pans and zooms refetch estates only through this listener's onMapStatusChangeFinish.
        mBaiduMap.setOnMapStatusChangeListener(changeListener);
    }

    void showExpertVillageRule() {
        loadWebpageDialog.show();
    }

    // 点击查看城市有售楼盘
    void clickShowSaleBuilds() {
        if (getContext() == null) {
            return;
        }
        // Request code 22 reaches the last branch of onActivityResult, which reloads the estates,
        // when the activity returns a result code other than 20 or 21.
        startActivityForResult(new Intent(getContext(), MyNeighborhoodActivity.class), 22);
    }

    void clickLocationCity() {
        expertVillagePresenter.getCityRegSection();
    }

    //回到当前位置按钮
    void clickLocationPosition() {
        mLocationUtil.locationCurrentPosition(getContext());
    }

    /**
     * Result codes are tested before the request code. Code 20 with data moves the map to the
     * returned building and opens its info, and code 21 relocates to the current position. Any
     * other result for request 22 only refetches the list, for example when the user backs out
     * with RESULT_CANCELED.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 20 && data != null) {
            BuildingModel buildingModel = data.getParcelableExtra("expert_model");
            // Building coordinates are treated as COMMON (GCJ-02) and converted to BD-09 before
            // the map is moved.
            double[] doubles = map_tx2bd(buildingModel.getLatitude(), buildingModel.getLongitude());
            latLongLocation(doubles[0], doubles[1]);
            buildId = buildingModel.getBuildingId();
            buildName = buildingModel.getBuildingName();
            expertVillagePresenter.getExpertInfor(buildId, 0);
        } else if (resultCode == 21) {
            mLocationUtil.locationCurrentPosition(getContext());
        } else if (requestCode == 22) {
            getExpertVillageList();
        }
    }

    //转换为bd09坐标系
    private double[] map_tx2bd(double lat, double lng) {
        double[] gps = new double[10];
        CoordinateConverter converter = new CoordinateConverter();
        converter.from(CoordinateConverter.CoordType.COMMON);
        converter.coord(new LatLng(lat, lng));
        LatLng bdLatLng = converter.convert();
        gps[0] = bdLatLng.latitude;
        gps[1] = bdLatLng.longitude;
        return gps;
    }

    // 清除地图中的全部标记点
    private void clearMark() {
        if (mBaiduMap == null || mBaiduMap.getMapStatusLimit() == null) {
            return;
        }
        List<Marker> markers = mBaiduMap.getMarkersInBounds(mBaiduMap.getMapStatusLimit());
        if (Lists.isEmpty(markers)) {
            return;
        }
        for (Marker marker : markers) {
            if (marker != null && !marker.isRemoved()) {
                marker.remove();
            }
        }
        markers.clear();
        mBaiduMap.clear();
    }

    // 获取数据List
    private void getExpertVillageList() {
        // Returns without fetching if the fragment is detached or the map has no projection yet.
        if (getActivity() == null) {
            return;
        }
        //先获得当前地图的坐标范围
        Point dot = new Point();
        dot.x = 0;
        // The top-left query corner starts 50 dp below the screen top. If dp2px yields 150 px, as
        // at density 3, the point is (0, 150).
        dot.y = PhoneCompat.dp2px(getActivity(), 50) + 0;
        if (mBaiduMap.getProjection() == null) {
            return;
        }
        LatLng dotLatLng = mBaiduMap.getProjection().fromScreenLocation(dot);
        double startLng = dotLatLng.longitude;
        double startLat = dotLatLng.latitude;

        DisplayMetrics dm = new DisplayMetrics();
        // Display metrics cover the whole display, not the map view. On a 1080x1920 screen the
        // second corner becomes (1080, 1920 - 150) = (1080, 1770) under the same density.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        Point nextDot = new Point();
        nextDot.x = dm.widthPixels;
        nextDot.y = dm.heightPixels - PhoneCompat.dp2px(getActivity(), 50);
        LatLng nextDotLatLng = mBaiduMap.getProjection().fromScreenLocation(nextDot);
        double endLng = nextDotLatLng.longitude;
        double endLat = nextDotLatLng.latitude;

        Pair<Double, Double> startLatLong = Convert_BD09_To_GCJ02(startLat, startLng);
        Pair<Double, Double> endLatLong = Convert_BD09_To_GCJ02(endLat, endLng);
        // Both corners go to the presenter as (lat, lng) pairs in GCJ-02, the reverse of the
        // map_tx2bd conversion applied to incoming coordinates.
        expertVillagePresenter.getExpertCollection(startLatLong, endLatLong);

    }

    /**
     * 将BD-09坐标转换成GCJ-02坐标
     *
     * @param bd_lat
     * @param bd_lon
     * @return
     */
    public Pair<Double, Double> Convert_BD09_To_GCJ02(double bd_lat, double bd_lon) {
        // Subtracts fixed offsets from longitude and latitude, takes the polar radius and angle
        // with small x_pi-based sine and cosine corrections, and converts back to Cartesian. The
        // Pair holds latitude first and longitude second.
        double x = bd_lon - 0.0065, y = bd_lat - 0.006;
        double z = Math.sqrt(x * x + y * y) - 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) - 0.000003 * Math.cos(x * x_pi);
        double gg_lng = z * Math.cos(theta);
        double gg_lat = z * Math.sin(theta);
        return new Pair<>(gg_lat, gg_lng);
    }

    /**
     * 根据后台返回的地理位置信息，显示经纬度
     */
    @Override
    public void showInitArguments(boolean isLocation, HomeExpertInfoModel homeExpertInfoModel) {
        // Location fixes arrive in onShowMapLocationListener, and onFailed falls back to
        // reverseGeoCode, whose result reaches the lambda below.
        mLocationUtil.setShowMapLocationListener(this);
        // 定位逆地址的监听--把地址转化为经纬度
        mLocationUtil.setLatToAdressListner((adress, geoCodeResult) -> {
            latLongLocation(geoCodeResult.latitude, geoCodeResult.longitude);
            getViewBinding().tvExpertShowLocationInfor.setText(adress);
            zoomMap(geoCodeResult.latitude, geoCodeResult.longitude);
        });
        // The current position is used when isLocation is set, when there is no model, or when buildType
        // is "1". Otherwise the map jumps to the given building and opens its info.
        if (isLocation || homeExpertInfoModel == null || "1".equals(homeExpertInfoModel.getBuildType())) {
            mLocationUtil.locationCurrentPosition(getContext());
        } else {
            // Position values from the model are passed as latitude and longitude, in that order,
            // to map_tx2bd.
            double[] latlng = map_tx2bd(homeExpertInfoModel.getPositionX(), homeExpertInfoModel.getPositionY());
            latLongLocation(latlng[0], latlng[1]);
            // parseInt throws NumberFormatException when the model's build id is not a decimal
            // integer string.
            buildId = Integer.parseInt(homeExpertInfoModel.getBuildId());
            buildName = homeExpertInfoModel.getBuildName();
            expertVillagePresenter.getExpertInfor(buildId, 0);

            // 延迟加载地图标记点
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Runs one second after the 17 ms animation started above, so the projection
                    // already shows the building's area when the corners are read.
                    getExpertVillageList();
                }
            }, 1000);
        }
        // Called last in both branches, so the listeners exist before any later user interaction.
        initListener();
    }

    /**
     * 接收数据 渲染地图上的小区
     */
    @Override
    public void showExpertCollection(List<ExpertVillageModel> newDataList, List<ExpertVillageModel> stale) {
        // The second list is passed as the removal list: markers whose model equals an entry of
        // stale are removed, then each entry of newDataList is drawn.
        isFirstShow = true;
        encapsulatedLayerData(newDataList, stale);
    }

    /**
     * 显示专家小区信息框
     */
    @Override
    public void showExpertInfor(ExpertVillageInforModel expertVillageInforModel, int status, int reorderStatus, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository, int beans, UseFdActionModel useFdActionModel) {
        if (getActivity() == null) {
            return;
        }
        // Each call builds a fresh dialog. The subscription reads the buildId field when the
        // preview is clicked, so the link uses the estate selected at that moment.
        expertVillageDialog = new ExpertVillageDialog(getActivity(), companyParameterUtils, commonRepository, memberRepository);
        // 规则监听
        expertVillageDialog.getPreviewOnClickSubject().subscribe(urlStr -> {
            Uri.Builder uriBuilder = Uri.parse(urlStr).buildUpon();
            // The rule page URL gets archiveId and buildId appended as query parameters, for
            // example ...?archiveId=5&buildId=120.
            uriBuilder.appendQueryParameter("archiveId", String.valueOf(companyParameterUtils.getArchiveModel().getArchiveId()));
            uriBuilder.appendQueryParameter("buildId", String.valueOf(buildId));
            startActivity(WebActivity.navigateToStudyWebActivity(getContext(), uriBuilder.toString()));
        });
        expertVillageDialog.setExpertVillageOfferPriceListener(this);
        expertVillageDialog.setExpertInfor(expertVillageInforModel, buildId, buildName, status, reorderStatus, beans, useFdActionModel);
        if (!expertVillageDialog.isShowing()) {
            expertVillageDialog.show();
        }
    }

    /**
     * 报价返回的值
     */
    @Override
    public void offerPriceResult(int type) {
        if (expertVillageDialog != null) {
            expertVillageDialog.offerPriceResult(type);
        }
        // Refetches the visible estates so their markers reflect the new bid state.
        getExpertVillageList();
    }

    @Override
    public void getBidRank(GetBidRankExpertVillageBody body) {
        expertVillagePresenter.getBidRankExpertVillage(body);
    }

    @Override
    public void getRoomBeanCombo() {
        expertVillagePresenter.getRoomBeanCombo();
    }

    /**
     * 显示排名
     */
    @Override
    public void showBidRankExpertVillage(GetBidRankExpertVillageModel model) {
        if (expertVillageDialog != null) {
            expertVillageDialog.getBidRandResult(model);
        }
    }

    @Override
    public void showSellBuilds(List<SellBuildListModel> list) {
        showSellBuildsDialog.showSellBuilds(list);
    }

    @Override
    public void showRoomBeanCombo(List<RechargeBeanModel> data) {
        if (expertVillageDialog != null) {
            expertVillageDialog.showRoomBeans(data);
        }
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        if (bidPriceExceptionDialog == null) {
            bidPriceExceptionDialog = new BidPriceExceptionDialog(getContext());
        }
        // The dialog picks its layout from the throwable on every call before it is shown.
        bidPriceExceptionDialog.selectBidPriceDialogType(throwable);
        bidPriceExceptionDialog.show();
    }

    @Override
    public void showExpertIntroductionInfor(String data) {
        // Keeps the rule page address and preloads it; showExpertVillageRule only shows the
        // dialog.
        urlSr = data;
        loadWebpageDialog.loadShowUrl(urlSr);
    }

    @Override
    public void showCityPosition(CityModel cityModel) {
        //当前城市的位置
        double[] doubles = map_tx2bd(cityModel.getPositionX(), cityModel.getPositionY());
        latLongLocation(doubles[0], doubles[1]);
    }

    @Override
    public void setExperValigeDialog(CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository) {
        if (getActivity() == null) {
            return;
        }
        // Builds the dialog without showing it, so that later rank, bean and price callbacks have
        // a target; its preview link is wired the same way as in showExpertInfor.
        expertVillageDialog = new ExpertVillageDialog(getActivity(), companyParameterUtils, commonRepository, memberRepository);
        expertVillageDialog.getPreviewOnClickSubject().subscribe(urlStr -> {
            Uri.Builder uriBuilder = Uri.parse(urlStr).buildUpon();
            uriBuilder.appendQueryParameter("archiveId", String.valueOf(companyParameterUtils.getArchiveModel().getArchiveId()));
            uriBuilder.appendQueryParameter("buildId", String.valueOf(buildId));
            startActivity(WebActivity.navigateToStudyWebActivity(getContext(), uriBuilder.toString()));
        });
    }

    @Override
    public void showExpertInfor2(List<ExpertVillageInforModel> dataList, int status, int reorderStatus, CompanyParameterUtils companyParameterUtils, CommonRepository commonRepository, MemberRepository memberRepository, int beans, HouseRepository houseRepository, int reserveCount, UseFdActionModel useFdActionModel) {
        if (getActivity() == null) {
            return;
        }
        // A fresh BiddingDialog is built on every call and becomes the target of the SelfAndAnJia
        // result callbacks.
        biddingDialog = new BiddingDialog(getActivity(), companyParameterUtils, commonRepository, memberRepository, houseRepository);
        biddingDialog.setExpertVillageOfferPriceListener(this);
        biddingDialog.setExpertInfor(dataList, buildId, buildName, status, reorderStatus, beans, reserveCount, useFdActionModel);
        // 点击重新竞价时返回的值
        biddingDialog.getReBidOnClickSubject().subscribe(type -> expertVillagePresenter.getExpertInfor(buildId, type));
        // 规则监听
        biddingDialog.getPreviewOnClickSubject().subscribe(urlStr -> {
            Uri.Builder uriBuilder = Uri.parse(urlStr).buildUpon();
            uriBuilder.appendQueryParameter("archiveId", String.valueOf(companyParameterUtils.getArchiveModel().getArchiveId()));
            uriBuilder.appendQueryParameter("buildId", String.valueOf(buildId));
            startActivity(WebActivity.navigateToStudyWebActivity(getContext(), uriBuilder.toString()));
        });
        if (!biddingDialog.isShowing()) {
            biddingDialog.show();
        }
    }

    @Override
    public void showBidRankExpertVillageSelfAndAnJia(android.util.Pair<GetBidRankExpertVillageModel, GetBidRankExpertVillageModel> pair) {
        if (biddingDialog != null) {
            // pair.first and pair.second are passed to the dialog in that order.
            biddingDialog.getBidRandResult(pair.first, pair.second);
        }
    }

    @Override
    public void offerPriceResultSelfAndAnJia(int type, int anJiaType) {
        if (biddingDialog != null) {
            biddingDialog.offerPriceResult(type, anJiaType);
        }
        // Refetches markers after the dialog is updated, as offerPriceResult does.
        getExpertVillageList();
    }

    @Override
    public void getRoomBeanComboSelfAndAnJia() {

    }

    @Override
    public void showByHbDialog(BusinessException e) {
        // The house-bean dialog only opens when the host activity is a FrameActivity; otherwise
        // the exception is not shown.
        if (getActivity() instanceof FrameActivity) {
            FrameActivity frameActivity = (FrameActivity) this.getActivity();
            frameActivity.showChangeHouseBeanDialog(e);
        }
    }

    @Override
    public void showRealNameDialog(ApiResult.Ext ext) {
        showRealNameAuth(ext);
    }

    @Override
    public void offerPrice(SubmitExpertVillageBody body) {
        // A body on the AnJiaGO platform that does not use a card goes through the membership
        // limit check first, and the offer is only submitted from its callback.
        if (body.isAnJiaGOPlatform() && !body.isUseCard()) {
            mAnJiaGOMemberPresenter.judgeAnJiaGoMemberLimit(12, () -> expertVillagePresenter.immediatelyOffer(body));
        } else {
            expertVillagePresenter.immediatelyOffer(body);
        }
    }

    /**
     * clearMapMark runs on the calling thread, so its removals finish before the markers below
     * are added.
     */
    private void encapsulatedLayerData(List<ExpertVillageModel> dataList, List<ExpertVillageModel> newDataList) {
        clearMapMark(newDataList);

        // For each model: models lacking coordinates are skipped. Those with bid status "0" get a
        // plain marker at once, and the others get a marker only after their user photo loads or
        // fails.
        for (int i = 0, size = dataList.size(); i < size; i++) {
            final View expertVillageView = getLayoutInflater().inflate(R.layout.expert_village_infor_view_layout, null);
            expertVillageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            final ViewHolder viewHolder = new ViewHolder(expertVillageView);
            ExpertVillageModel villageModel = dataList.get(i);
            // Empty strings are skipped here; any other value must parse as a double, or
            // parseDouble throws NumberFormatException and ends the loop.
            if (TextUtils.isEmpty(villageModel.getLatitude()) || TextUtils.isEmpty(villageModel.getLongitude())) {
                continue;
            }
            double latitude = Double.parseDouble(villageModel.getLatitude());
            double longitude = Double.parseDouble(villageModel.getLongitude());
            final String buildName = villageModel.getBuildName();
            // bidInfo is dereferenced without a check, so each model with coordinates must carry
            // one.
            final ExpertVillageInforModel bidInfo = villageModel.getBidInfo();

            if ("0".equals(bidInfo.getBidStatus())) {
                viewHolder.getViewBinding().ivExpertMark.setVisibility(View.GONE);
                viewHolder.getViewBinding().tvNextIssueRank.setVisibility(View.GONE);
                viewHolder.getViewBinding().tvVillageName.setText(buildName);
                viewHolder.getViewBinding().ivExpertHeadPic.setBackground(getContext().getResources().getDrawable(R.drawable.expert_village_default_pic));
                // Server coordinates are treated as GCJ-02 and converted to BD-09 for the map.
                double[] latlng = map_tx2bd(latitude, longitude);
                position = new LatLng(latlng[0], latlng[1]);
                BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(expertVillageView);
                // descriptor still holds a strong reference, so get() cannot return null here.
                SoftReference<BitmapDescriptor> softReference = new SoftReference<>(descriptor);
                picOptions = new MarkerOptions().icon(softReference.get()).zIndex(1).draggable(false).position(position);
                final Marker marker = (Marker) mBaiduMap.addOverlay(picOptions);
                Bundle bundle = new Bundle();
                // The model is attached to the marker so that taps and clearMapMark can identify
                // it.
                bundle.putParcelable(BUILD_INFOR_KEY, villageModel);
                marker.setExtraInfo(bundle);
            } else {
                final Bundle bundle = new Bundle();
                bundle.putParcelable(BUILD_INFOR_KEY, villageModel);
                String userPhoto = bidInfo.getUserPhoto();
                try {
                    // The marker for a bidding estate is built inside the callbacks, so it appears
                    // only after the image request ends. onCancel adds no marker, and exceptions
                    // thrown by the call itself are ignored.
                    FrescoLoadUtil.getInstance().loadImageBitmap(userPhoto, new FrescoBitmapCallback<Bitmap>() {
                        @Override
                        public void onSuccess(Uri uri, Bitmap bitmap) {
                            viewHolder.getViewBinding().ivExpertHeadPic.setImageBitmap(bitmap);
                            final int nextRank = bidInfo.getReservationRank();

                            viewHolder.getViewBinding().ivExpertMark.setVisibility(View.VISIBLE);
                            viewHolder.getViewBinding().tvVillageName.setText(buildName);

                            // A rank of 0 leaves the label hidden; for example, rank 3 shows
                            // "第3名".
                            if (nextRank != 0) {
                                viewHolder.getViewBinding().tvNextIssueRank.setVisibility(View.VISIBLE);
                                viewHolder.getViewBinding().tvNextIssueRank.setText("第" + nextRank + "名");
                            }
                            double[] latlng = map_tx2bd(latitude, longitude);
                            position = new LatLng(latlng[0], latlng[1]);
                            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(expertVillageView);
                            // Anchor (0.5, 1) puts the bottom centre of the bubble on the estate's
                            // point.
                            picOptions = new MarkerOptions().icon(descriptor).anchor(0.5f, 1f).draggable(false).position(position);
                            if (mBaiduMap == null) {
                                return;
                            }
                            final Marker marker = (Marker) mBaiduMap.addOverlay(picOptions);
                            marker.setExtraInfo(bundle);
                        }

                        @Override
                        public void onFailure(Uri uri, Throwable throwable) {
                            // A failed load still adds the marker, using the default member photo
                            // in place of the avatar.
                            viewHolder.getViewBinding().ivExpertHeadPic.setImageResource(R.drawable.icon_member_default_photo);
                            int nextRank = bidInfo.getReservationRank();

                            viewHolder.getViewBinding().ivExpertMark.setVisibility(View.VISIBLE);
                            viewHolder.getViewBinding().tvVillageName.setText(buildName);

                            if (nextRank != 0) {
                                viewHolder.getViewBinding().tvNextIssueRank.setVisibility(View.VISIBLE);
                                viewHolder.getViewBinding().tvNextIssueRank.setText("第" + nextRank + "名");
                            }
                            double[] latlng = map_tx2bd(latitude, longitude);
                            position = new LatLng(latlng[0], latlng[1]);
                            BitmapDescriptor descriptor = BitmapDescriptorFactory.fromView(expertVillageView);
                            picOptions = new MarkerOptions().icon(descriptor).anchor(0.5f, 1f).draggable(false).position(position);
                            if (mBaiduMap == null) {
                                return;
                            }
                            final Marker marker = (Marker) mBaiduMap.addOverlay(picOptions);
                            marker.setExtraInfo(bundle);
                        }

                        @Override
                        public void onCancel(Uri uri) {

                        }
                    });
                } catch (Exception e) {

                }
            }
        }

    }

    //清除新数据对应的标记点
    private void clearMapMark(List<ExpertVillageModel> newDataList) {
        // Fetches markers within the status-limit bounds and removes those whose stored model is
        // contained in the list. contains relies on ExpertVillageModel's equals. Markers without
        // extra info are kept, and any error ends the stream without effect.
        new MaybeFromCallable<List<Marker>>(() -> mBaiduMap.getMarkersInBounds(mBaiduMap.getMapStatusLimit()))
                .compose(getLifecycleProvider().bindToLifecycle())
                .toObservable()
                .filter(markers -> markers != null && !markers.isEmpty())
                .flatMap(markers -> Observable.fromIterable(markers))
                .doOnNext(marker -> {
                    if (marker == null) {
                        return;
                    }
                    Bundle bundle = marker.getExtraInfo();
                    if (bundle == null) {
                        return;
                    }
                    ExpertVillageModel villageModel = bundle.getParcelable(BUILD_INFOR_KEY);
                    if (newDataList.contains(villageModel)) {
                        marker.remove();
                    }
                })
                .subscribeOn(Schedulers.trampoline())
                .observeOn(Schedulers.trampoline())
                .subscribe(marker -> {
                }, throwable -> {
                });
    }

    @Override
    public void setClickItemSellBuildsListener(SellBuildListModel info) {
        // Closes the list, then selects the chosen estate and requests its info with type 0; the
        // map itself is not moved.
        showSellBuildsDialog.cancel();
        buildId = info.getBuildId();
        buildName = info.getBuildName();
        expertVillagePresenter.getExpertInfor(buildId, 0);
    }

    @Override
    public void offerPriceSelfAndAnJia(SubmitExpertVillageBody self, SubmitExpertVillageBody anJia) {
        // The membership check runs when either body is an AnJiaGO, non-card bid; both bodies are
        // then submitted together. Null bodies pass this test.
        if ((self != null && self.isAnJiaGOPlatform() && !self.isUseCard()) || (anJia != null && anJia.isAnJiaGOPlatform() && !anJia.isUseCard())) {
            mAnJiaGOMemberPresenter.judgeAnJiaGoMemberLimit(12, () -> expertVillagePresenter.immediatelyOfferSelfAndAnJia(self, anJia));
        } else {
            expertVillagePresenter.immediatelyOfferSelfAndAnJia(self, anJia);
        }
    }

    @Override
    public void getBidRankSelfAndAnJia(GetBidRankExpertVillageBody self, GetBidRankExpertVillageBody anjia) {
        expertVillagePresenter.getBidRankExpertVillageSelfAndAnJia(self, anjia);
    }

    @Override
    public void onFailed() {
        // On location failure the location client is destroyed and reverse geocoding takes over;
        // its result reaches the listener set in showInitArguments.
        mLocationUtil.destroy();
        mLocationUtil.reverseGeoCode();
    }

    @Override
    public void onShowMapLocationListener(BDLocation location) {
        // Destroys the location client as soon as a fix arrives. The fix's coordinates go to the
        // map without map_tx2bd, unlike server coordinates.
        mLocationUtil.destroy();
        double longitude = location.getLongitude();
        double latitude = location.getLatitude();
        String adress = location.getAddrStr();
        latLongLocation(latitude, longitude);
        getViewBinding().tvExpertShowLocationInfor.setText(adress);
        zoomMap(latitude, longitude);
    }

    private void zoomMap(double mLat1, double mLon1) {
        //设置定位的点为地图的中心点，并且设置可视范围，设置动画效果
        LatLng latLng = new LatLng(mLat1, mLon1);
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng).zoom(17).build());
        // Animates to the point at zoom 17, inside the 12 to 20 range, with a duration of 17 ms.
        mBaiduMap.animateMapStatus(mapStatusUpdate, 17);
    }

    /**
     * 经纬度定位
     */
    public void latLongLocation(double latitude, double longitude) {
        //设置定位的点为地图的中心点，并且设置可视范围，设置动画效果
        LatLng latLng = new LatLng(latitude, longitude);
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(latLng).zoom(17).build());
        mBaiduMap.animateMapStatus(mapStatusUpdate, 17);
    }

    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reacts to the local "PAY_SUCCESS_BORD_COST" broadcast by calling immediatelyOffer
            // with a null body, not a body built here.
            expertVillagePresenter.immediatelyOffer(null);
        }
    };

    public void register() {
        final IntentFilter filter = new IntentFilter();
        filter.addAction("PAY_SUCCESS_BORD_COST");
        // Uses getActivity, so it must run while the fragment is attached, as it does in
        // onViewCreated.
        LocalBroadcastManager.getInstance(getActivity()).registerReceiver(receiver, filter);
    }

    BaiduMap.OnMapStatusChangeListener changeListener = new BaiduMap.OnMapStatusChangeListener() {

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

        }

        @Override
        public void onMapStatusChange(MapStatus mapStatus) {

        }

        @Override
        public void onMapStatusChangeFinish(MapStatus mapStatus) {
            // The first finished change always fetches. Later ones fetch only if more than 1500 ms
            // have passed and either the centre moved more than 50 × zoom metres or the zoom
            // changed by more than 0.5.
            if (currentMapStatus == null) {
                currentMapStatus = mapStatus;
                getExpertVillageList();
            } else {
                if ((System.currentTimeMillis() - lastTime) > 1500) {
                    // At zoom 17 the limit is 850 m. A 900 m pan after 2 s fetches, but a 500 m
                    // pan does not unless the zoom also changed by over 0.5. Small pans add up,
                    // because distance is measured from the last fetched centre.
                    if ((DistanceUtil.getDistance(currentMapStatus.target, mapStatus.target) > (3 * 50 * mapStatus.zoom / 3f))
                            || Math.abs(currentMapStatus.zoom - mapStatus.zoom) > 0.5) {
                        currentMapStatus = mapStatus;
                        getExpertVillageList();
                        lastTime = System.currentTimeMillis();
                    }
                }
            }
        }

        @Override
        public void onMapStatusChangeStart(MapStatus mapStatus) {

        }
    };

    @Override
    public void onResume() {
        super.onResume();
        // The MapView follows the host's resume and pause, as the Baidu map SDK requires.
        getViewBinding().mapExpertVillage.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
        getViewBinding().mapExpertVillage.onPause();
    }

    @Override
    public void onDestroyView() {
        // 清除标记点
        clearMark();
        if (mLocationUtil != null) {
            mLocationUtil.destroy();
        }

        if (receiver != null) {
            try {
                // Any exception from unregistering is ignored, so the rest of the teardown still
                // runs.
                LocalBroadcastManager.getInstance(getActivity()).unregisterReceiver(receiver);
            } catch (Exception e) {
            }
        }

        if (getViewBinding().mapExpertVillage != null) {
            getViewBinding().mapExpertVillage.onDestroy();
        }
        // Showing dialogs are dismissed so that their windows do not outlive the fragment's view.
        if (expertVillageDialog != null && expertVillageDialog.isShowing()) {
            expertVillageDialog.dismiss();
        }

        if (biddingDialog != null && biddingDialog.isShowing()) {
            biddingDialog.dismiss();
        }
        super.onDestroyView();
    }

}
