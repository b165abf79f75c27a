package com.solvidor.hongtu.ui.module.home.presenter;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.Intent;
import android.graphics.Typeface;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Pair;

import com.google.gson.Gson;
import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.interceptor.AppointUrlInterceptor;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.DiscountRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.HomeRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.MobilePayRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.AdminCompDeptModel;
import com.solvidor.hongtu.model.entity.AnjiaMiniMall;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.AutoScrollModel;
import com.solvidor.hongtu.model.entity.HomeButtonModel;
import com.solvidor.hongtu.model.entity.HomeExpertInfoModel;
import com.solvidor.hongtu.model.entity.HomeModel;
import com.solvidor.hongtu.model.entity.LoginResult;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableCompletableObserver;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.common.WebActivity;
import com.solvidor.hongtu.ui.module.common.widget.ConfirmAndCancelDialog2;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.home.fragment.HomeViewPagerToolsFragment;
import com.solvidor.hongtu.ui.module.home.model.ChangeCityModel;
import com.solvidor.hongtu.ui.module.home.model.JudgeJumpCompanyWeChat;
import com.solvidor.hongtu.ui.module.newhouse.model.NewBuildListModel;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.DateTimeHelper;
import com.solvidor.hongtu.utils.IntentUtil;
import com.solvidor.hongtu.utils.Lists;
import com.solvidor.hongtu.utils.PhoneUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;
import com.solvidor.hongtu.utils.WechatMinUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * 首页：档案、首页配置（按钮、轮播、抢客户、抢展位）、新房分销、安家小铺、跨城切换
 */
@ActivityScope
public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {
    /**
     * 分页工具每页最多的小按钮数
     */
    private static final int PAGE_SMALL_BUTTON_COUNT = 10;
    /**
     * 抢客户列表的刷新间隔（秒）
     */
    private static final int ENTRUST_REFRESH_SECONDS = 60;

    private final HomeRepository repository;
    private final MobilePayRepository mobilePayRepository;
    private final MemberRepository memberRepository;
    private final NewHouseRepository newHouseRepository;
    private final DiscountRepository discountRepository;
    private final PrefManager prefManager;

    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    AppointUrlInterceptor appointUrlInterceptor;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    Gson mGson;
    @Inject
    HouseRepository mHouseRepository;
    @Inject
    WechatMinUtils mWechatMinUtils;
    @Inject
    NormalOrgUtils normalOrgUtils;
    @Inject
    EntrustRepository entrustRepository;
    @Inject
    IntentUtil mIntentUtil;
    @Inject
    SharedPreferencesUtils mSharedPreferencesUtils;

    /**
     * Buttons that currently carry a red tip; the view turns the home tab badge on when this is
     * not empty.
     */
    public List<HomeButtonModel> mRedHomeButtonModels = new ArrayList<>();

    private HomeModel mHomeModel;
    private ArchiveModel mArchiveModel;
    private List<ChangeCityModel> mChangeCityList;
    private RefreshToolsListener mRefreshToolsListener;
    private RefreshToolsListener mRefreshCenterToolsListener;
    private Disposable mEntrustDisposable;
    private Double mLat, mLng;
    /**
     * True until server data has put tool pages in the pager. The view re-initialises on resume
     * only when this is false and those pages were lost; without pages there is nothing to rebuild.
     */
    private boolean isFrist = true;

    @Inject
    public HomePresenter(HomeRepository repository, MobilePayRepository mobilePayRepository, MemberRepository memberRepository,
                         EntrustRepository entrustRepository, NewHouseRepository newHouseRepository,
                         DiscountRepository discountRepository, PrefManager prefManager) {
        this.repository = repository;
        this.mobilePayRepository = mobilePayRepository;
        this.memberRepository = memberRepository;
        this.entrustRepository = entrustRepository;
        this.newHouseRepository = newHouseRepository;
        this.discountRepository = discountRepository;
        this.prefManager = prefManager;
    }

    public boolean isFrist() {
        return isFrist;
    }

    /**
     * Loads the archive; the view then shows the cached (or bundled) home data and starts locating,
     * which ends in fetchAllDate.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void initArguments() {
        memberRepository.getLoginArchive()
                .toSingle()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<ArchiveModel>() {
                    @Override
                    public void onSuccess(ArchiveModel archiveModel) {
                        super.onSuccess(archiveModel);
                        mArchiveModel = archiveModel;
                        showTopBanner(archiveModel);
                        getView().getDefaultJson(archiveModel);
                        getCorssCityList();
                    }
                });
    }

    /**
     * 精英版显示经纪人姓名，其它版本显示公司名称和logo（无logo时显示公司名的首字）
     */
    private void showTopBanner(ArchiveModel archiveModel) {
        if (archiveModel.getUserEdition() == 2) {
            getView().showEliteInfo(archiveModel.getUserName());
            return;
        }
        mCommonRepository.getAdminCompDept()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AdminCompDeptModel>() {
                    @Override
                    public void onSuccess(AdminCompDeptModel model) {
                        super.onSuccess(model);
                        if (model.getAdminComp() == null) {
                            return;
                        }
                        String compName = model.getAdminComp().getCompCname();
                        String logo = model.getAdminComp().getLogoPath();
                        if (!TextUtils.isEmpty(logo)) {
                            getView().showLinkInfo(compName, null, logo);
                        } else {
                            getView().showLinkInfoText(compName, null, TextUtils.isEmpty(compName) ? "" : compName.substring(0, 1));
                        }
                    }
                });
    }

    @Override
    public void fetchAllDate(Double lat, Double lng) {
        mLat = lat;
        mLng = lng;
        repository.loadHomeData(lng, lat)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HomeModel>() {
                    @Override
                    public void onSuccess(HomeModel homeModel) {
                        super.onSuccess(homeModel);
                        if (homeModel == null) {
                            return;
                        }
                        prefManager.setHomeModelJson(mGson.toJson(homeModel));
                        showHomeData(homeModel, true);
                    }
                });
        newHouseRepository.getIndexNewBuildList()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<NewBuildListModel>() {
                    @Override
                    public void onSuccess(NewBuildListModel model) {
                        super.onSuccess(model);
                        if (model != null && Lists.notEmpty(model.getNewBuildList())) {
                            getView().showNewHOuseList(model);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
        memberRepository.getHomepageAnjiaShopStatistics()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AnjiaMiniMall>() {
                    @Override
                    public void onSuccess(AnjiaMiniMall model) {
                        super.onSuccess(model);
                        if (model != null) {
                            getView().showMyAnjiaMiniMall(model);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
    }

    @Override
    public void setHomeDefaultInfo(HomeModel homeModel) {
        showHomeData(homeModel, false);
    }

    /**
     * Shows or hides every section of the home page from one home model.
     *
     * @param fromServer false for the cached or bundled data shown before the request returns
     */
    public void showHomeData(HomeModel homeModel, boolean fromServer) {
        if (homeModel == null) {
            return;
        }
        mHomeModel = homeModel;
        mRedHomeButtonModels = collectRedButtons(homeModel);
        if (Lists.notEmpty(homeModel.getTopBtnList())) {
            getView().showTopButtons(homeModel.getTopBtnList());
        } else {
            getView().hiddenTopButtons();
        }
        if (Lists.notEmpty(homeModel.getBannerList())) {
            getView().showBanner(homeModel.getBannerList());
        }
        List<Fragment> pages = buildToolPages(homeModel);
        if (pages.size() > 1) {
            getView().showViewPagerButton(pages);
            if (fromServer) {
                isFrist = false;
            }
        } else {
            getView().hiddenViewPagerButton();
            if (Lists.notEmpty(homeModel.getCenterBtnList())) {
                getView().showCenterButtons(homeModel.getCenterBtnList());
            } else {
                getView().hiddenCenterButtons();
            }
            if (Lists.notEmpty(homeModel.getBottomBtnList())) {
                getView().showBottomButtons(homeModel.getBottomBtnList());
            } else {
                getView().hiddenBottomButtons();
            }
        }
        if (Lists.notEmpty(homeModel.getEntrustList())) {
            getView().showRecommendDemand(homeModel.getEntrustList());
        } else {
            getView().hiddenRecommendDemand();
        }
        if (Lists.notEmpty(homeModel.getFddList())) {
            getView().showRecommendFdd(homeModel.getFddList());
        } else {
            getView().hiddenRecommendFdd();
        }
        if (Lists.notEmpty(homeModel.getExpertList())) {
            getView().showRecommendAgent(homeModel.getExpertList());
        } else {
            getView().hiddenRecommendAgent();
        }
        if (fromServer) {
            getLatestCooperationInfo(false);
        }
    }

    private List<HomeButtonModel> collectRedButtons(HomeModel homeModel) {
        List<HomeButtonModel> red = new ArrayList<>();
        List<List<HomeButtonModel>> groups = new ArrayList<>();
        groups.add(homeModel.getTopBtnList());
        groups.add(homeModel.getCenterBtnList());
        groups.add(homeModel.getBottomBtnList());
        groups.add(homeModel.getBottomBtnBigList());
        groups.add(homeModel.getBottomBtnSmallList());
        for (List<HomeButtonModel> group : groups) {
            if (group == null) {
                continue;
            }
            for (HomeButtonModel button : group) {
                if (button.isShowReadTips()) {
                    red.add(button);
                }
            }
        }
        return red;
    }

    /**
     * The big buttons go on the first page and the small ones are split into pages of ten. One
     * page or none means the pager is not used.
     */
    private List<Fragment> buildToolPages(HomeModel homeModel) {
        List<Fragment> pages = new ArrayList<>();
        List<HomeButtonModel> big = homeModel.getBottomBtnBigList();
        List<HomeButtonModel> small = homeModel.getBottomBtnSmallList();
        if (Lists.isEmpty(big) && Lists.isEmpty(small)) {
            return pages;
        }
        int smallCount = small == null ? 0 : small.size();
        int index = 0;
        do {
            ArrayList<HomeButtonModel> pageBig = new ArrayList<>();
            if (index == 0 && big != null) {
                pageBig.addAll(big);
            }
            ArrayList<HomeButtonModel> pageSmall = new ArrayList<>();
            if (index < smallCount) {
                pageSmall.addAll(small.subList(index, Math.min(index + PAGE_SMALL_BUTTON_COUNT, smallCount)));
            }
            pages.add(HomeViewPagerToolsFragment.newInstance(pageBig, pageSmall));
            index += PAGE_SMALL_BUTTON_COUNT;
        } while (index < smallCount);
        return pages;
    }

    /**
     * 合作信息的红点：本地记录有未读合作时，给“物业租售”“合作信息”按钮加红点
     */
    public void getLatestCooperationInfo(boolean fromPush) {
        if (mHomeModel == null || mArchiveModel == null) {
            return;
        }
        boolean red = prefManager.getRedTipOfCooperation(getApplicationContext(), mArchiveModel.getArchiveId());
        boolean changed = markCooperation(mHomeModel.getBottomBtnList(), red);
        boolean centerChanged = markCooperation(mHomeModel.getCenterBtnList(), red);
        boolean pageChanged = markCooperation(mHomeModel.getBottomBtnBigList(), red);
        pageChanged = markCooperation(mHomeModel.getBottomBtnSmallList(), red) || pageChanged;
        if (!changed && !centerChanged && !pageChanged && !fromPush) {
            return;
        }
        mRedHomeButtonModels = collectRedButtons(mHomeModel);
        if (mRefreshToolsListener != null) {
            mRefreshToolsListener.onRefresh(mHomeModel.getBottomBtnList());
        }
        if (mRefreshCenterToolsListener != null) {
            mRefreshCenterToolsListener.onRefresh(mHomeModel.getCenterBtnList());
        }
        getView().refreshTopTools();
    }

    private boolean markCooperation(List<HomeButtonModel> buttons, boolean red) {
        boolean changed = false;
        if (buttons == null) {
            return false;
        }
        for (HomeButtonModel button : buttons) {
            if (("物业租售".equals(button.getBtnName()) || "合作信息".equals(button.getBtnName())) && button.isShowReadTips() != red) {
                button.setShowReadTips(red);
                changed = true;
            }
        }
        return changed;
    }

    public void setRefreshToolsListener(RefreshToolsListener listener) {
        this.mRefreshToolsListener = listener;
    }

    public void setRefreshCenterToolsListener(RefreshToolsListener listener) {
        this.mRefreshCenterToolsListener = listener;
    }

    /**
     * 轮播图点击：有跳转地址时按动态跳转打开，否则打开网页地址
     */
    @Override
    public void onClickBanner(AutoScrollModel autoScrollModel) {
        if (autoScrollModel == null) {
            return;
        }
        String action = TextUtils.isEmpty(autoScrollModel.getAction4Android()) ? autoScrollModel.getUrl() : autoScrollModel.getAction4Android();
        if (!TextUtils.isEmpty(action)) {
            getView().navigationIntent(action, autoScrollModel.getTitle());
        }
    }

    /**
     * The entrust list follows the page: a hidden page stops refreshing, a shown one reloads it
     * every minute.
     *
     * @param isManual true when the page was hidden
     */
    @Override
    public void startEntrustRefresh(boolean isManual) {
        if (mEntrustDisposable != null && !mEntrustDisposable.isDisposed()) {
            mEntrustDisposable.dispose();
        }
        if (isManual) {
            return;
        }
        mEntrustDisposable = Observable.interval(ENTRUST_REFRESH_SECONDS, ENTRUST_REFRESH_SECONDS, TimeUnit.SECONDS)
                .flatMapSingle(tick -> repository.loadHomeData(mLng, mLat))
                .retry()
                .observeOn(AndroidSchedulers.mainThread())
                .compose(getView().getLifecycleProvider().bindUntilEvent(Lifecycle.Event.ON_DESTROY))
                .subscribe(homeModel -> {
                    if (homeModel != null && Lists.notEmpty(homeModel.getEntrustList())) {
                        getView().showRecommendDemand(homeModel.getEntrustList());
                    }
                }, Throwable::printStackTrace);
    }

    /**
     * 跨城业务：可切换的城市多于一个时才有权限，其它城市有新消息时显示红点
     */
    public void getCorssCityList() {
        repository.getCrossCityList()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<List<ChangeCityModel>>() {
                    @Override
                    public void onSuccess(List<ChangeCityModel> list) {
                        super.onSuccess(list);
                        mChangeCityList = list;
                        boolean hasNew = false;
                        for (ChangeCityModel model : list) {
                            hasNew = hasNew || (!model.isCurrent() && model.isNewMessage());
                        }
                        getView().showChangeCityRed(list.size() > 1, hasNew);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
    }

    @Override
    public void getChangeCityList() {
        if (Lists.notEmpty(mChangeCityList)) {
            getView().showChangeView(mChangeCityList);
        }
    }

    /**
     * Switching the city logs in to that city's archive and restarts the main screen with it.
     */
    @Override
    public void onSelectedCity(ChangeCityModel model) {
        if (model == null || model.isCurrent()) {
            return;
        }
        repository.changeCity(model.getArchiveId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<LoginResult>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        super.onSuccess(loginResult);
                        getView().dismissProgressBar();
                        memberRepository.saveLoginUser(loginResult, prefManager.getLoginMobile(), null);
                        prefManager.setHomeModelJson(null);
                        mCommonRepository.clearCommomCache(false);
                        // the cleared company (name, logo) is loaded again for the new archive before the home shows it
                        mCommonRepository.initializeAdminComDept().doFinally(() -> {
                            Intent intent = new Intent(getActivity(), MainActivity.class);
                            intent.putExtra(MainActivity.INTENT_PARAMS_UPDATE, true);
                            getActivity().startActivity(intent);
                        }).subscribe(new DefaultDisposableCompletableObserver());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * A finished booth countdown reloads the home data and puts the fresh entry of that building
     * (for the first card, the first entry) in place.
     */
    public void setBuildInfor(boolean isShowAll, int position, String buildID) {
        repository.loadHomeData(mLng, mLat)
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<HomeModel>() {
                    @Override
                    public void onSuccess(HomeModel homeModel) {
                        super.onSuccess(homeModel);
                        List<HomeExpertInfoModel> experts = homeModel.getExpertList();
                        if (Lists.isEmpty(experts)) {
                            return;
                        }
                        if (isShowAll) {
                            getView().showRefreshExpertInfor(position, experts.get(0));
                            return;
                        }
                        for (HomeExpertInfoModel expert : experts) {
                            if (TextUtils.equals(buildID, expert.getBuildId())) {
                                getView().showRefreshExpertInfor(position, expert);
                                return;
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e, false);
                    }
                });
    }

    /**
     * 是否普通经理或者普通超管
     * 升级业务--弹窗提示
     */
    public void showServiceTipDialog() {
        final boolean isOptPermission = mCompanyParameterUtils.isGeneralManager() || normalOrgUtils.isManager();
        ConfirmAndCancelDialog2 tipDialog = new ConfirmAndCancelDialog2(getActivity());
        tipDialog.setCanCancelable(false);
        tipDialog.setTitle("温馨提示", Typeface.DEFAULT_BOLD, 17);
        tipDialog.setCancelText("我知道了");
        tipDialog.getCancelClickSubject().subscribe(o -> tipDialog.dismiss());
        tipDialog.setSubTitle("你公司未开通数字化营销升级服务，暂不能使用该功能！");
        if (isOptPermission) {
            tipDialog.setConfirmText("立即开通");
            tipDialog.getClickSubject().subscribe(o -> {
                SysParamInfoModel model = normalOrgUtils.getAdminParamMap().get("MUST_SELL_HOUSE");
                if (model != null && !TextUtils.isEmpty(model.getParamValue())) {
                    tipDialog.dismiss();
                    getActivity().startActivity(WebActivity.navigateToWebActivity(getActivity(), model.getParamValue()));
                }
            });
        } else {
            tipDialog.setConfirmText("提醒管理员开通");
            tipDialog.getClickSubject().subscribe(o -> {
                getView().showProgressBar();
                entrustRepository.mustSellHouseReminderActivation()
                        .compose(getView().getLifecycleProvider().bindToLifecycle())
                        .subscribe(new DefaultDisposableSingleObserver<Object>() {
                            @Override
                            public void onSuccess(Object result) {
                                super.onSuccess(result);
                                getView().dismissProgressBar();
                                tipDialog.dismiss();
                                getView().toast("提醒成功");
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                getView().dismissProgressBar();
                            }
                        });
            });
        }
        tipDialog.show();
    }

    /**
     * 功能未开通时，提示联系公司的销售顾问
     */
    public void getSalesConsultantInfo() {
        mCommonRepository.getAdminCompDept()
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<AdminCompDeptModel>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        getView().showProgressBar();
                    }

                    @Override
                    public void onSuccess(AdminCompDeptModel adminCompDeptModel) {
                        super.onSuccess(adminCompDeptModel);
                        getView().dismissProgressBar();
                        String defaultSellName = getApplicationContext().getString(R.string.admin_seller_name_default);
                        if (adminCompDeptModel.getSeller() != null) {
                            Pair<String, String> nameAndPhone = new PhoneUtils().getCustomerOrNightPhone(adminCompDeptModel.getSeller(), defaultSellName, "");
                            getView().showNoticeDialog(nameAndPhone.first, nameAndPhone.second);
                        } else {
                            getView().showNoticeDialog(defaultSellName, "000-00000000");
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                        getView().dismissProgressBar();
                    }
                });
    }

    /**
     * 点击顶部按钮后，服务端允许时每天最多一次跳转企业微信
     */
    public void jumpToCompanyWeChat(HomeButtonModel button) {
        int archiveId = mCompanyParameterUtils.getArchiveModel().getArchiveId();
        final String date = mSharedPreferencesUtils.getJumpToCompanyWeChatDate(archiveId, button.getBtnId());
        final String currentDay = DateTimeHelper.getNowSysTimeYMD();
        if (currentDay.equalsIgnoreCase(date)) {
            return;
        }
        final Intent intent = mIntentUtil.getCompanyWeChatIntent(getActivity());
        if (intent == null) {
            return;
        }
        repository.couldJumpToCompanyWeChat(button.getBtnId())
                .compose(getView().getLifecycleProvider().bindToLifecycle())
                .subscribe(new DefaultDisposableSingleObserver<JudgeJumpCompanyWeChat>() {
                    @Override
                    public void onSuccess(JudgeJumpCompanyWeChat judgeJumpCompanyWeChat) {
                        super.onSuccess(judgeJumpCompanyWeChat);
                        if (!judgeJumpCompanyWeChat.couldJump()) {
                            return;
                        }
                        try {
                            getActivity().startActivity(intent);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        mSharedPreferencesUtils.saveJumpToCompanyWeChatDate(archiveId, button.getBtnId(), currentDay);
                    }
                });
    }

    public interface RefreshToolsListener {
        void onRefresh(List<HomeButtonModel> models);
    }
}
