/*
 * Builds a wallet screen that shows either a personal wallet (money type 1, the default) or a
 * company wallet (type 2) as ViewPager pages. onCreate first decides whether an acquiring-account
 * page is available. It does this directly when an account id arrives in the intent, otherwise
 * through an admin-department lookup followed by an account-status check, and each branch ends in
 * showFragments. showFragments zips five repository requests, keeps four of their results in
 * fields and passes the system-parameter map on. It then adds pages one by one by money type, role
 * checks and parameter flags, recording each page's 1-based position under its page-type code so a
 * requested page can be opened. A settings menu item, shown or hidden after a short delay, opens
 * the receiving-order screen for the acquiring account.
 */
package com.solvidor.hongtu.ui.module.member.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.solvidor.hongtu.R;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.EntrustRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.WorkBenchRepository;
import com.solvidor.hongtu.databinding.ActivityPersonalAccountBinding;
import com.solvidor.hongtu.frame.FrameActivity;
import com.solvidor.hongtu.model.entity.AdminCompModel;
import com.solvidor.hongtu.model.entity.AdvMoneyStatusModel;
import com.solvidor.hongtu.model.entity.AnjiaMiniMall;
import com.solvidor.hongtu.model.entity.ArchiveModel;
import com.solvidor.hongtu.model.entity.CommissionFlagModel;
import com.solvidor.hongtu.model.entity.SysParamInfoModel;
import com.solvidor.hongtu.reactivex.DefaultDisposableSingleObserver;
import com.solvidor.hongtu.ui.module.house.adapter.TabLayoutAdapter;
import com.solvidor.hongtu.ui.module.house.fragment.KanFangVrFragment;
import com.solvidor.hongtu.ui.module.member.AcquiringAccountFragment;
import com.solvidor.hongtu.ui.module.member.fragment.AdvMoneyFragment;
import com.solvidor.hongtu.ui.module.member.fragment.BonusFragment;
import com.solvidor.hongtu.ui.module.member.fragment.CashFragment;
import com.solvidor.hongtu.ui.module.member.fragment.CommissionSubsidyFragment;
import com.solvidor.hongtu.ui.module.member.fragment.DecorationPlanConsumptionDetailsFragment;
import com.solvidor.hongtu.ui.module.member.fragment.DidiCarFragment;
import com.solvidor.hongtu.ui.module.member.fragment.DistributionCashFragment;
import com.solvidor.hongtu.ui.module.member.fragment.GoodHouseMarkFragment;
import com.solvidor.hongtu.ui.module.member.fragment.HouseBeanFragment;
import com.solvidor.hongtu.ui.module.member.fragment.LiveIncomeFragment;
import com.solvidor.hongtu.ui.module.member.fragment.LiveJiangFangFragment;
import com.solvidor.hongtu.ui.module.member.fragment.MallRebateFragment;
import com.solvidor.hongtu.ui.module.member.fragment.MarginAccountFragment;
import com.solvidor.hongtu.ui.module.member.fragment.OnlineSignUpFragment;
import com.solvidor.hongtu.ui.module.member.fragment.PhoneTrumpetFragment;
import com.solvidor.hongtu.ui.module.member.fragment.PhotographerServiceConsumptionDetailsFragment;
import com.solvidor.hongtu.ui.module.member.fragment.ShareMoneyFragment;
import com.solvidor.hongtu.ui.module.member.fragment.ShopIncomeFragment;
import com.solvidor.hongtu.ui.module.member.fragment.ThreeNetGoodsDetailsFragment;
import com.solvidor.hongtu.ui.module.member.fragment.TrainIncomeDetailsFragment;
import com.solvidor.hongtu.ui.module.member.fragment.VrMealFragment;
import com.solvidor.hongtu.ui.module.member.model.BonusModel;
import com.solvidor.hongtu.ui.module.workbench.activity.ReceivingOrderActivity;
import com.solvidor.hongtu.ui.module.workbench.model.OpenAccountStatusResultModel;
import com.solvidor.hongtu.utils.AppNameUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PhoneCompat;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * 类描述：个人账户
 */

public class PersonalAccountActivity extends FrameActivity<ActivityPersonalAccountBinding>  {
    /**
     * 现金数表tab
     */
    public static final String INTENT_PARAMS_CASH = "1";
    /**
     * 安币数表tab
     */
    public static final String INTENT_PARAMS_GOOD_HOUSE_MARK = "2";
    /**
     * 保证金账户tab
     */
    public static final String INTENT_PARAMS_MARGIN = "3";
    /**
     * 返钱账户tab
     */
    public static final String INTENT_PARAMS_RETURNMONEY = "4";
    /**
     * 推手账户tab
     */
    public static final String INTENT_PARAMS_DISTRIBUTION = "5";
    /**
     * 打车押金账户
     */
    public static final String INTENT_PARAMS_DIDICAR = "6";
    /**
     * 账号收单设置
     */
    public static final String INTENT_PARAMS_ACQUIRING = "7";
    /**
     * 直播收益
     */
    public static final String INTENT_PARAMS_LIVE_INCOME = "8";
    /**
     * 3D体验官乐享套餐
     */
    public static final String INTENT_PARAMS_VR = "9";
    /**
     * 安家喇叭套餐
     */
    public static final String INTENT_PARAMS_PHONE_TRUMPET = "10";
    /**
     * 签约通
     */
    public static final String INTENT_PARAMS_SIGN_UP = "11";
    /**
     * 直播讲房特权
     */
    public static final String INTENT_PARAMS_LIVE_COURSE = "12";
    /**
     * 代金券
     */
    public static final String INTENT_PARAMS_BONUS = "13";
    /**
     * VR套餐
     */
    public static final String INTENT_PARAMS_VR_MEAL = "14";
    /**
     * 安币换推广服务
     */
    public static final String INTENT_PARAMS_HOUSE_BEAN = "999";

    /**
     * 装修方案
     */
    public static final String INTENT_PARAMS_DECORATION = "16";
    /**
     * 写真服务
     */
    public static final String INTENT_PARAMS_PHOTOGRAPHER_SERVICE = "17";
    /**
     * 培训收益
     */
    public static final String INTENT_PARAMS_TRAIN_INCOME = "18";
    /**
     * 三网商品收益
     */
    public static final String INTENT_PARAMS_THREE_NET_GOODS = "19";
    /**
     * 季度提成补贴
     */
    public static final String INTENT_PARAMS_COMMISSION_SUBSIDY = "20";
    /**
     * 商城返利
     */
    public static final String INTENT_PARAMS_MALL_REBATE = "21";
    /**
     * 广告收益
     */
    public static final String INTENT_PARAMS_ADV_MONEY = "22";
    /**
     * 小店收益
     */
    public static final String INTENT_PARAMS_SHOP_INCOME = "23";
    /**
     * 跳转到指定page
     */
    public static final String INTENT_PARAMS_PAGE_TYPE = "args_page";
    /**
     * 账户类型，未传入时默认为 1
     */
    public static final String INTENT_PARAMS_MONEY_TYPE = "money_type";

    /**
     * Intent extra key for the account id; onCreate also writes into it after a successful status
     * check, and the acquiring page and the settings action read it back.
     */
    public static final String ACCOUNT_ID = "account_id";
    /**
     * Maps a page-type code to the 1-based position of its tab, filled as showFragments adds
     * pages; an absent key means that page was not added. For example, the cash tab is always
     * added first, so "1" maps to 1 and opens as ViewPager item 0.
     */
    public HashMap<String, Integer> pageTypesPosition = new HashMap<>();

    @Inject
    WorkBenchRepository mWorkBenchRepository;
    @Inject
    CompanyParameterUtils mCompanyParameterUtils;
    @Inject
    NormalOrgUtils mNormalOrgUtils;
    @Inject
    CommonRepository mCommonRepository;
    @Inject
    EntrustRepository mEntrustRepository;
    @Inject
    PrefManager mPrefManager;
    @Inject
    MemberRepository memberRepository;

    /**
     * Filled by the combiner functions of the zip in showFragments, which run before its
     * subscriber, so the subscriber reads the values from the current responses.
     */
    private BonusModel bonusModel;
    private AdvMoneyStatusModel advMoneyStatusModel;
    private CommissionFlagModel commissionFlagModel;
    private AnjiaMiniMall anjiaMiniMall;
    private String pageType;
    /**
     * Set in onCreateOptionsMenu; stays null until the menu has been created, which showSetting
     * checks before touching it.
     */
    private Menu mOptionsMenu;
    /**
     * The zip subscription from showFragments, disposed in onDestroy so its callback does not go
     * on building pages for a destroyed activity.
     */
    private Disposable mZipDisposable;
    /**
     * Created in onCreate and handed to showFragments, which fills it; onOptionsItemSelected
     * searches it for the acquiring page.
     */
    List<Fragment> fragments;

    /**
     * 1 for the personal wallet and 2 for the company wallet, as the titles set in showFragments
     * show; read from the intent with 1 as the default.
     */
    private int moneyType;
    /**
     * Whether the acquiring-account page is added; set only in onCreate's branches, before each of
     * them calls showFragments.
     */
    boolean ifHasAcquring = false;

    /**
     * Tab titles, kept in the same order as fragments so that title i names page i.
     */
    private List<String> mTabItemName = new ArrayList<>();

    /**
     * Intent that asks for a page by its page-type code; the money type then falls back to 1 in
     * onCreate.
     */
    public static Intent navigateToPersonalAccount(Context context, String pg) {
        Intent intent = new Intent(context, PersonalAccountActivity.class);
        intent.putExtra(PersonalAccountActivity.INTENT_PARAMS_PAGE_TYPE, pg);
        return intent;
    }

    /**
     * Intent with page, money type and account id; a non-empty account id with type 2, for a
     * general manager, makes onCreate add the acquiring page without any network check.
     */
    public static Intent navigateToPersonalAccount(Context context, String pg, int type, String accountId) {
        Intent intent = new Intent(context, PersonalAccountActivity.class);
        intent.putExtra(PersonalAccountActivity.INTENT_PARAMS_PAGE_TYPE, pg);
        intent.putExtra(PersonalAccountActivity.INTENT_PARAMS_MONEY_TYPE, type);
        intent.putExtra(PersonalAccountActivity.ACCOUNT_ID, accountId);
        return intent;
    }

    /**
     * Intent with no extras: personal wallet, with the initial page left at the ViewPager default.
     */
    public static Intent navigateToPersonalAccount(Context context) {
        return new Intent(context, PersonalAccountActivity.class);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read first, since both the acquiring decision and every page choice depend on it.
        moneyType = getIntent().getIntExtra(PersonalAccountActivity.INTENT_PARAMS_MONEY_TYPE, 1);
        fragments = new ArrayList<>();
        // May be null; that case is handled both in the status-check branch and at the start of
        // showFragments.
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();

        // Preliminary visibility of the settings item; showFragments sets it again once it knows
        // whether the acquiring page exists.
        if (mCompanyParameterUtils.isGeneralManager()) {
            showSetting(true);
        }else {
            showSetting(false);
        }

        // Only a general manager viewing the company wallet can get the acquiring page; every
        // other case goes straight to showFragments with it turned off.
        if (2 == moneyType && mCompanyParameterUtils.isGeneralManager()) {
            // An account id supplied by the caller skips the lookups; without one, the admin
            // department is fetched to see whether online collection is open, and then the account
            // status.
            if (null == getIntent() || TextUtils.isEmpty(getIntent().getStringExtra(PersonalAccountActivity.ACCOUNT_ID))) {
                // 获取是否开启在线收款
                mCommonRepository.getAdminCompDept()
                        .compose(getLifecycleProvider().bindToLifecycle())
                        .subscribe(model -> {
                            // Each branch of this callback, and the error handler of this request,
                            // ends with one showFragments call, so the wallet is built whichever
                            // way the checks go.
                            AdminCompModel adminComp = model.getAdminComp();
                            // 开通了在线收款并且是总经理
                            if (adminComp != null && "1".equals(adminComp.getOpenOnlineCollection()) && mCompanyParameterUtils.isGeneralManager()) {
                                // Without archive data there is no archive id, city or company to
                                // check; showFragments then returns early for the same reason, so
                                // no pages are built.
                                if (null == archiveModel) {
                                    showFragments(fragments);
                                    return;
                                }
                                // Bound to the activity lifecycle in the same way as the
                                // department request around it.
                                mWorkBenchRepository.checkAccountStatus(archiveModel.getArchiveId(), archiveModel.getCityId(),
                                        archiveModel.getUserCorrelation().getCompId())
                                        .compose(getLifecycleProvider().bindToLifecycle())
                                        .subscribe(new DefaultDisposableSingleObserver<OpenAccountStatusResultModel>() {
                                            @Override
                                            public void onSuccess(OpenAccountStatusResultModel openAccountStatusResultModel) {
                                                super.onSuccess(openAccountStatusResultModel);
                                                // Concatenating with "" turns the status into a
                                                // string, so a null status compares as "null" and
                                                // does not match. Status "3" stores the returned
                                                // account id in the intent, where the acquiring page
                                                // and the settings action read it later.
                                                if ("3".equals(openAccountStatusResultModel.getOpenAccountStatus() + "")) {
                                                    getIntent().putExtra(ACCOUNT_ID, openAccountStatusResultModel.getAccountId());
                                                    // With unified online-money management only platform
                                                    // users get the acquiring page; without it, every
                                                    // general manager who reaches this point does.
                                                    if (mNormalOrgUtils.onlineMoneyUnifyManagement()) {
                                                        if (mNormalOrgUtils.isPlatformUser()) {
                                                            ifHasAcquring = true;
                                                        }
                                                    } else {
                                                        ifHasAcquring = true;
                                                    }
                                                }
                                                // Runs whether or not the status was "3";
                                                // ifHasAcquring has already been decided at this
                                                // point.
                                                showFragments(fragments);
                                            }

                                            @Override
                                            public void onError(Throwable throwable) {
                                                super.onError(throwable);
                                                // A failed status check still builds the wallet,
                                                // only without the acquiring page.
                                                showFragments(fragments);
                                            }
                                        });
                            } else {
                                showFragments(fragments);
                            }
                        }, throwable -> showFragments(fragments));
            } else {
                // A caller-supplied account id is taken as an opened acquiring account, with no
                // status check.
                ifHasAcquring = true;
                showFragments(fragments);
            }

        } else {
            // Restates the default so this branch never shows the acquiring page.
            ifHasAcquring = false;
            showFragments(fragments);
        }

    }

    /**
     * Applies the change 500 ms later instead of now, giving onCreateOptionsMenu time to store the
     * menu; if the menu is still null then, the call has no effect. The call made from
     * showFragments is posted after the one from onCreate and so decides the final visibility.
     */
    public void showSetting(boolean visible){
        // A Handler created without arguments posts to the looper of the calling thread.
        new Handler().postDelayed(() -> {
            if(null == mOptionsMenu){
                return;
            }

            MenuItem action_setting = mOptionsMenu.findItem(R.id.action_setting);
            action_setting.setVisible(visible);

        },500);
    }

    @Override
    protected void onDestroy() {
        // Null when showFragments returned early without subscribing.
        if (mZipDisposable != null) {
            mZipDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Kept so showSetting can change the settings item after the menu exists.
        mOptionsMenu = menu;
        getMenuInflater().inflate(R.menu.menu_setting, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A tap within 300 ms of the previous one only gets the default handling and does not open
        // the screen again.
        if (PhoneCompat.isFastDoubleClick(300)) {
            return super.onOptionsItemSelected(item);
        }
        if (item.getItemId() == R.id.action_setting) {

            AcquiringAccountFragment fragment = null;
            // Takes the last acquiring page in the list; showFragments adds at most one.
            for (Fragment f : fragments) {
                if(f instanceof AcquiringAccountFragment){
                    fragment = (AcquiringAccountFragment) f;
                }
            }
            // Prefers the id and name held by the page's presenter; without that page, only the
            // intent's account id is passed, which can be null.
            if (fragment != null) {
                startActivity(ReceivingOrderActivity.navigateToPersonalAccount(this, fragment.getAccountBalancePresenter().getAccountId(), fragment.getAccountBalancePresenter().getAccountName()));
            } else {
                startActivity(ReceivingOrderActivity.navigateToPersonalAccount(this, getIntent().getStringExtra(ACCOUNT_ID)));
            }
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Fills the list it is given, which is the fragments field, once all five requests have
     * answered; with no archive data it returns before subscribing and no page is added.
     */
    final void showFragments(List<Fragment> fragments) {
        ArchiveModel archiveModel = mCompanyParameterUtils.getArchiveModel();
        if (archiveModel == null) {
            return;
        }

        // The zip carries the parameter map through and stores the other results in fields as side
        // effects. Only the coupon flag and the shop statistics fall back to empty models on
        // error; a failure of any other request reaches the subscriber as a null map with a
        // throwable, which selects the smaller page set below.
        mZipDisposable = Single.zip(memberRepository.getActivityOpen(archiveModel.getArchiveId()), mCommonRepository.getAdminSysParams(),
                (bonusModel, map) -> {
                    this.bonusModel = bonusModel;
                    return map;
                }).zipWith(memberRepository.getAdvertisingRevenue(), (map, advMoneyStatusModel) -> {
            this.advMoneyStatusModel = advMoneyStatusModel;
            return map;
        }).zipWith(mEntrustRepository.getArchiveCommissionCouponFlag().onErrorReturnItem(new CommissionFlagModel()), (map, commissionFlagModel) -> {
            this.commissionFlagModel = commissionFlagModel;
            return map;
        }).zipWith(memberRepository.getHomepageAnjiaShopStatistics().onErrorReturnItem(new AnjiaMiniMall()), (map, anjiaMiniMall) -> {
            this.anjiaMiniMall = anjiaMiniMall;
            return map;
        }).subscribe((map, o) -> {
            if (null != map) {
                // 现金账户
                mTabItemName.add("现金");
                fragments.add(CashFragment.newInstance(moneyType));
                // Storing the size right after adding gives a 1-based position: cash is always
                // first, so its position is 1.
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_CASH, fragments.size());

                // Company pages need role checks together with moneyType 2; with moneyType 1 none
                // of the next four blocks adds anything.
                if (mCompanyParameterUtils.isGeneralManager() && mNormalOrgUtils.isPlatformUser()) {
                    //商城返利
                    if (null != commissionFlagModel
                            && commissionFlagModel.getContractSignFlag() == 1
                            && moneyType == 2) {
                        mTabItemName.add("商城返利");
                        fragments.add(MallRebateFragment.newInstance(moneyType));
                        pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_MALL_REBATE, fragments.size());

                    }
                }

                if (mCompanyParameterUtils.isGeneralManager() && mNormalOrgUtils.isPlatformUser()) {
                    //小店收益
                    if (null != anjiaMiniMall
                            && anjiaMiniMall.getOpenStatus() == 1
                            && moneyType == 2) {
                        mTabItemName.add("小店收益");
                        fragments.add(ShopIncomeFragment.newInstance(moneyType));
                        pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_SHOP_INCOME, fragments.size());

                    }
                }

                // Advertising revenue uses a different role check from the blocks around it.
                if (mNormalOrgUtils.isManagerAndSystemManage2() && mNormalOrgUtils.isPlatformUser()) {
                    //广告收益
                    if (null != advMoneyStatusModel
                            && advMoneyStatusModel.showEntry()
                            && moneyType == 2) {
                        mTabItemName.add("广告收益");
                        fragments.add(AdvMoneyFragment.newInstance(moneyType));
                        pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_ADV_MONEY, fragments.size());
                    }
                }

                if (mCompanyParameterUtils.isGeneralManager()
                        && mNormalOrgUtils.isPlatformUser()
                        && moneyType == 2) {
                    // 季度提成补贴
                    if (mNormalOrgUtils.isOpenSellMake()) {
                        mTabItemName.add("现金补贴");
                        fragments.add(CommissionSubsidyFragment.newInstance(moneyType));
                        pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_COMMISSION_SUBSIDY, fragments.size());
                    }
                }

                // Only the personal wallet gets this tab, placed ahead of the exchange tab.
                if (moneyType == 1) {
                    // 安币
                    mTabItemName.add(AppNameUtils.getAnbiText("%s"));
                    fragments.add(GoodHouseMarkFragment.newInstance(moneyType));
                    pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_HOUSE_BEAN, fragments.size());
                }

                // 加入新的安币兑换项。
                mTabItemName.add(AppNameUtils.getNewDouText("%s"));
                // Added for both wallet types.
                fragments.add(HouseBeanFragment.newInstance(moneyType));
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_GOOD_HOUSE_MARK, fragments.size());

                // The coupon tab needs the activity switched on and a non-empty
                // INVITATION_GIFT_URL parameter, and appears only in the personal wallet.
                SysParamInfoModel model = map.get("INVITATION_GIFT_URL");
                if (moneyType == 1 && bonusModel.getIsOpen() == 1 && model != null && !TextUtils.isEmpty(model.getParamValue())) {
                    // 代金券
                    mTabItemName.add("代金券");
                    fragments.add(BonusFragment.newInstance());
                    pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_BONUS, fragments.size());
                }

                if (moneyType == 1 && mNormalOrgUtils.isOpenTrueHouse()) {
                    // 保证金
                    mTabItemName.add("保证金");
                    fragments.add(MarginAccountFragment.newInstance());
                    pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_MARGIN, fragments.size());
                }

                // Parameter flags like this one count as on only when the value equals "1"; a
                // missing key leaves the tab out.
                if (1 == moneyType && null != map && map.containsKey("PERSONNAL_LIVE_EARNINGS_INFO_VIEW") && "1".equals(map.get("PERSONNAL_LIVE_EARNINGS_INFO_VIEW").getParamValue())) {
                    mTabItemName.add("直播收益");
                    fragments.add(LiveIncomeFragment.newInstance(moneyType));
                    pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_LIVE_INCOME, fragments.size());
                }

                // 推广返现
                if (1 == moneyType && map.containsKey("PROMOTE_CASHBACK_STATE") && "1".equals(map.get("PROMOTE_CASHBACK_STATE").getParamValue())) {
                    // 推广返现
                    mTabItemName.add("推广返现");
                    // The personal wallet checks PROMOTE_CASHBACK_STATE and the company wallet
                    // PROMOTE_CASHBACK_COMPANY_STATE; both add the same page type, so at most one
                    // cash-back tab exists.
                    fragments.add(ShareMoneyFragment.newInstance(moneyType));
                    pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_RETURNMONEY, fragments.size());
                } else if (2 == moneyType && map.containsKey("PROMOTE_CASHBACK_COMPANY_STATE") && "1".equals(map.get("PROMOTE_CASHBACK_COMPANY_STATE").getParamValue())) {
                    // 推广返现
                    mTabItemName.add("推广返现");
                    fragments.add(ShareMoneyFragment.newInstance(moneyType));
                    pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_RETURNMONEY, fragments.size());
                }

            } else {
                // Fallback when the zip failed: only cash, the exchange tabs and the margin tab
                // can appear here, and the blocks after this branch still run with their map
                // checks false.
                mTabItemName.add("现金");
                fragments.add(CashFragment.newInstance(moneyType));
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_CASH, fragments.size());

                if (moneyType == 1) {
                    // 安币
                    mTabItemName.add(AppNameUtils.getAnbiText("%s"));
                    fragments.add(GoodHouseMarkFragment.newInstance(moneyType));
                    pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_HOUSE_BEAN, fragments.size());
                }

                // 加入新的安币兑换项。
                mTabItemName.add(AppNameUtils.getNewDouText("%s"));
                fragments.add(HouseBeanFragment.newInstance(moneyType));
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_GOOD_HOUSE_MARK, fragments.size());

                if (moneyType == 1 && mNormalOrgUtils.isOpenTrueHouse()) {
                    // 保证金
                    mTabItemName.add("保证金");
                    fragments.add(MarginAccountFragment.newInstance());
                    pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_MARGIN, fragments.size());
                }
            }

            // 推手账户
            if (moneyType == 1 && null != map && map.containsKey("TUISHOU_CASHBACK_STATE") && "1".equals(map.get("TUISHOU_CASHBACK_STATE").getParamValue())) {
                // This block and the ones after it run for both outcomes of the zip, which is why
                // their map checks also test for null.
                mTabItemName.add("推手返现");
                fragments.add(DistributionCashFragment.newInstance());
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_DISTRIBUTION, fragments.size());
            }

            // 打车押金账户
            if (moneyType == 1 && null != map && map.containsKey("CALLCAR_DEPOSIT_STATE") && "1".equals(map.get("CALLCAR_DEPOSIT_STATE").getParamValue())) {
                mTabItemName.add("打车押金");
                fragments.add(DidiCarFragment.newInstance());
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_DIDICAR, fragments.size());
            }

            // The settings item follows the acquiring decision made in onCreate; the page takes
            // the account id from the intent, which the status check may have written.
            if (ifHasAcquring) {
                showSetting(true);
                mTabItemName.add("收单账户");
                fragments.add(AcquiringAccountFragment.newInstance(getIntent().getStringExtra(ACCOUNT_ID)));
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_ACQUIRING, fragments.size());
            }else {
                showSetting(false);
            }

            // The 3D tab is shown by default and hidden only when XIXUN_VR_COMBO_STATE is "1"; a
            // null map therefore leaves it shown in the company wallet.
            boolean isShowVr = true;
            if ((null != map && map.containsKey("XIXUN_VR_COMBO_STATE") && "1".equals(map.get("XIXUN_VR_COMBO_STATE").getParamValue()))) {
                isShowVr = false;
            }
            if (moneyType == 2 && isShowVr) {
                mTabItemName.add("3D测绘拍摄账号(套）");
                fragments.add(KanFangVrFragment.newInstance());
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_VR, fragments.size());
            }

            // 在线签约
            boolean isOnlineSign = mNormalOrgUtils.isOpenOnlineCollection();
            // Depends on the organisation setting alone, not on the parameter map.
            if (moneyType == 2 && isOnlineSign) {
                mTabItemName.add("在线签约(套)");
                fragments.add(OnlineSignUpFragment.newInstance());
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_SIGN_UP, fragments.size());
            }


            // The minutes tab appears only when privacy deduction is off, OPEN_PRIVACY_PACKAGE is
            // "1" and the wallet is personal.
            if (!mNormalOrgUtils.openPrivacyDeduction()) {
                if (null != map && map.containsKey("OPEN_PRIVACY_PACKAGE") && map.get("OPEN_PRIVACY_PACKAGE") != null && "1".equals(map.get("OPEN_PRIVACY_PACKAGE").getParamValue())
                        && moneyType == 1) {
                    mTabItemName.add("剩余分钟数");
                    fragments.add(PhoneTrumpetFragment.newInstance());
                    pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_PHONE_TRUMPET, fragments.size());
                }
            }


            if (moneyType == 2 && mNormalOrgUtils.isShowLiveCompany()) {
                mTabItemName.add("直播讲房(套)");
                fragments.add(LiveJiangFangFragment.newInstance());
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_LIVE_COURSE, fragments.size());
            }

            if (moneyType == 2 && mNormalOrgUtils.openVrMeal()) {
                mTabItemName.add("VR存储套餐(套)");
                fragments.add(VrMealFragment.newInstance());
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_VR_MEAL, fragments.size());
            }

            // The company wallet shows decoration plans whenever they are open; the personal
            // wallet also needs recharge to be open.
            if (mNormalOrgUtils.isDecorationOpen()
                    && (moneyType == 2 || (moneyType == 1 && mNormalOrgUtils.isDecorationRechargeOpen()))) {
                mTabItemName.add(getString(R.string.surplus_decoration_plan_count));
                fragments.add(DecorationPlanConsumptionDetailsFragment.newInstance(moneyType));
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_DECORATION, fragments.size());
            }

            if (mNormalOrgUtils.isPhotographerEnable() && (moneyType == 2)) {
                mTabItemName.add(getString(R.string.photographer_service));
                fragments.add(PhotographerServiceConsumptionDetailsFragment.newInstance(moneyType));
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_PHOTOGRAPHER_SERVICE, fragments.size());
            }

            // Training income and the three-net-goods tab below are company-wallet tabs for
            // general managers only.
            if (mNormalOrgUtils.isOpenTrainingCentre() && mCompanyParameterUtils.isGeneralManager() && (moneyType == 2)) {
                mTabItemName.add(getString(R.string.train_income));
                fragments.add(TrainIncomeDetailsFragment.newInstance(moneyType));
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_TRAIN_INCOME, fragments.size());
            }

            if (mNormalOrgUtils.isOpenThreeNetGoods() && mCompanyParameterUtils.isGeneralManager() && (moneyType == 2)) {
                mTabItemName.add(getString(R.string.three_net_goods));
                fragments.add(ThreeNetGoodsDetailsFragment.newInstance(moneyType));
                pageTypesPosition.put(PersonalAccountActivity.INTENT_PARAMS_THREE_NET_GOODS, fragments.size());
            }

            // Read after all pages are added, so it can be looked up in pageTypesPosition.
            pageType = getIntent().getStringExtra(INTENT_PARAMS_PAGE_TYPE);

            TabLayoutAdapter adapter = new TabLayoutAdapter(getSupportFragmentManager());
            adapter.setDataList(fragments, mTabItemName);

            getViewBinding().flFundAccountType.setAdapter(adapter);
            // A limit equal to the tab count keeps every page alive, so moving between pages does
            // not recreate them.
            getViewBinding().flFundAccountType.setOffscreenPageLimit(mTabItemName.size());
            getViewBinding().toolbarActionbar.tabAccountLayout.setTabMode(TabLayout.MODE_FIXED);
            // The tabs are wired to the pager but hidden just below, so the visible page changes
            // only through the pager itself or setCurrentItem.
            getViewBinding().toolbarActionbar.tabAccountLayout.setupWithViewPager(getViewBinding().flFundAccountType);
            getViewBinding().toolbarActionbar.tabAccountLayout.setIndicatorAuto();
            getViewBinding().toolbarActionbar.tabAccountLayout.setIndicatorAuto(getApplicationContext(), PhoneCompat.dp2px(getApplicationContext(), 5), PhoneCompat.dp2px(getApplicationContext(), 5));

            // 隐藏tabLayout
            getViewBinding().toolbarActionbar.tabAccountLayout.setVisibility(View.GONE);
            // The title depends only on the wallet type.
            if (2 == moneyType) {
                setTitle("公司钱包");
            } else {
                setTitle("个人钱包");
            }

            // With no page type the pager stays on its first page.
            if (!TextUtils.isEmpty(pageType)) {
                // 根据key 获取 value 与打开目标页卡有关的 index
                if (null == pageTypesPosition.get(pageType)
                        || pageTypesPosition.get(pageType) > fragments.size()) {
                    // A code whose page was not added has no position and falls back to the first
                    // page, as does a position beyond the page count.
                    getViewBinding().flFundAccountType.setCurrentItem(0);
                } else {
                    // Converts the 1-based position to a 0-based index: a code stored at position
                    // 3 opens item 2.
                    getViewBinding().flFundAccountType.setCurrentItem(pageTypesPosition.get(pageType) - 1);
                }
            }

        });
    }

}
