/*
 * Holds typed references to the views of the fragment_member layout so that screen code can read
 * and update them without repeated id lookups. The two inflate methods build the view tree from
 * R.layout.fragment_member, attach it to a parent only when asked, and pass its root to bind. bind
 * looks up every required id beneath that root in one fixed sequence and wraps each included
 * sub-layout in its own binding type. It then either returns a new, fully populated instance or
 * throws NullPointerException naming the first view it could not find. An instance only stores
 * references set once by the private constructor and keeps no other state.
 */
package com.solvidor.hongtu.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.viewbinding.ViewBinding;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solvidor.hongtu.R;

/**
 * All view fields are public and final and are set once by the private constructor, so a binding
 * stays tied to the tree it was built from; binding a different or re-inflated tree means calling
 * bind or inflate again and using the new instance.
 */
public final class FragmentMemberBinding implements ViewBinding {
    /**
     * Private and reached through getRoot; it is the very view handed to bind, cast to
     * RelativeLayout, not a child found by id.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Holds the binding object that EnlistTeamMemberBinding.bind returned for the view at
     * R.id.enlist_team_member, not that View itself; views inside that sub-layout are reached
     * through this object.
     */
    @NonNull
    public final EnlistTeamMemberBinding enlistTeamMember;

    /**
     * Found under R.id.horizontalScrollView. It shares its type with the next field, so only the
     * argument position in bind's constructor call keeps the two scroll views apart.
     */
    @NonNull
    public final HorizontalScrollView horizontalScrollView;

    /**
     * Looked up by R.id.horizontalScrollView_company_money_info, a resource name that mixes camel
     * case and underscores; the field and missingName use the camel-case form.
     */
    @NonNull
    public final HorizontalScrollView horizontalScrollViewCompanyMoneyInfo;

    /**
     * One of six ImageView fields; a view of another class under R.id.igv_setting_title makes bind
     * fail with ClassCastException rather than with the missing-view exception.
     */
    @NonNull
    public final ImageView igvSettingTitle;

    /**
     * Paired with imageExponentUp under a separate id; since both are ImageViews, swapping their
     * positions in the constructor call would still compile and bind each to the wrong field.
     */
    @NonNull
    public final ImageView imageExponentDown;

    /**
     * Found at R.id.image_exponent_up, which is checked right after image_exponent_down.
     */
    @NonNull
    public final ImageView imageExponentUp;

    @NonNull
    public final ImageView imgMoney;

    @NonNull
    public final ImageView ivAreaAdvertInfo;

    /**
     * Sits under a camel-case id that matches the field name; llUserPropertyM and tvUserPropertyM
     * follow the same pattern and are separate lookups.
     */
    @NonNull
    public final ImageView ivUserPropertyM;

    /**
     * Like several other layout_ fields, this is a plain LinearLayout, not a nested binding.
     */
    @NonNull
    public final LinearLayout layoutArrow;

    /**
     * The field name follows the id R.id.layout_commission_activity, while the type is
     * LayoutCommissionEventsBinding, so searching this class by only one of those names can miss
     * it.
     */
    @NonNull
    public final LayoutCommissionEventsBinding layoutCommissionActivity;

    /**
     * Nested binding for the view at R.id.layout_dept_index, created during bind only after that
     * view is found.
     */
    @NonNull
    public final LayoutDeptIndexBinding layoutDeptIndex;

    /**
     * LinearLayout at R.id.layout_didi_car; its text is in tvDidiCar, found separately at
     * R.id.tv_didi_car.
     */
    @NonNull
    public final LinearLayout layoutDidiCar;

    @NonNull
    public final LinearLayout layoutDistributionMoney;

    /**
     * Typed HaofangCollegeManualBinding although named after R.id.layout_haofang_college; the type
     * and the id do not share a name.
     */
    @NonNull
    public final HaofangCollegeManualBinding layoutHaofangCollege;

    /**
     * Nested binding of type LinkageManualBinding for the view at R.id.layout_linkage_manual.
     */
    @NonNull
    public final LinkageManualBinding layoutLinkageManual;

    /**
     * LinearLayout at R.id.layout_live_money; tvLiveMoney is a separate lookup at
     * R.id.tv_live_money.
     */
    @NonNull
    public final LinearLayout layoutLiveMoney;

    /**
     * LinearLayout at R.id.layout_margin; the amount text lives in tvLayoutMarginAmount under its
     * own id.
     */
    @NonNull
    public final LinearLayout layoutMargin;

    /**
     * bind requires both this field and layoutMarketingNoVip; findViewById ignores visibility, so
     * a hidden or gone include still satisfies the lookup.
     */
    @NonNull
    public final LayoutMarketingIsVipBinding layoutMarketingIsVip;

    @NonNull
    public final LayoutMarketingNoVipBinding layoutMarketingNoVip;

    /**
     * Nested binding for the view at R.id.layout_member_intro.
     */
    @NonNull
    public final LayoutMemberIntroBinding layoutMemberIntro;

    /**
     * Nested binding for the view at R.id.layout_my_achievement.
     */
    @NonNull
    public final LayoutMyAchievementBinding layoutMyAchievement;

    /**
     * Typed OperationManualBinding and found at R.id.layout_operation_manual.
     */
    @NonNull
    public final OperationManualBinding layoutOperationManual;

    @NonNull
    public final LinearLayout layoutRankInfo;

    /**
     * Plain LinearLayout at R.id.layout_return_money; tvReturnMoney and linearCompanyReturnMoney
     * are further separate views with their own ids.
     */
    @NonNull
    public final LinearLayout layoutReturnMoney;

    /**
     * Nested binding for R.id.layout_scop_index; the spelling scop is used as it stands in both
     * the id and the type.
     */
    @NonNull
    public final LayoutScopIndexBinding layoutScopIndex;

    /**
     * Typed RelativeLayout, so its children carry RelativeLayout.LayoutParams; code that casts a
     * child's params must use that class.
     */
    @NonNull
    public final RelativeLayout linExponent;

    /**
     * Found under the camel-case id R.id.linearAdvMoney; its text view tvAdvMoney also has a
     * camel-case id.
     */
    @NonNull
    public final LinearLayout linearAdvMoney;

    /**
     * A RelativeLayout, not a LinearLayout, found at R.id.linear_college; the type comes from the
     * layout, and the name gives no clue to it.
     */
    @NonNull
    public final RelativeLayout linearCollege;

    @NonNull
    public final LinearLayout linearCommissionSubsidy;

    @NonNull
    public final LinearLayout linearCompanyAcquiring;

    @NonNull
    public final LinearLayout linearCompanyCash;

    @NonNull
    public final LinearLayout linearCompanyHomeBean;

    @NonNull
    public final LinearLayout linearCompanyLiveCourse;

    /**
     * linearCompanyMoney and linearCompanyMoneyInfo are distinct views under distinct ids; both
     * are looked up and both must exist.
     */
    @NonNull
    public final LinearLayout linearCompanyMoney;

    @NonNull
    public final LinearLayout linearCompanyMoneyInfo;

    @NonNull
    public final LinearLayout linearCompanyReturnMoney;

    @NonNull
    public final LinearLayout linearCompanySignup;

    @NonNull
    public final LinearLayout linearCompanyVr;

    @NonNull
    public final LinearLayout linearCompanyVrMeal;

    /**
     * Found under the camel-case id R.id.linearMallRebate, unlike most ids here, which use
     * underscores.
     */
    @NonNull
    public final LinearLayout linearMallRebate;

    @NonNull
    public final LinearLayout linearShopIncome;

    /**
     * llAreaAdvertInfo, ivAreaAdvertInfo and tvAreaAdvertInfo are three separate lookups under
     * camel-case ids, and bind requires each one.
     */
    @NonNull
    public final LinearLayout llAreaAdvertInfo;

    @NonNull
    public final LinearLayout llCash;

    @NonNull
    public final LinearLayout llCompanyDecorationPlanCount;

    @NonNull
    public final LinearLayout llCompanyPhotographerService;

    @NonNull
    public final LinearLayout llCompanyThreeNetGoods;

    @NonNull
    public final LinearLayout llCompanyTrainIncome;

    @NonNull
    public final LinearLayout llMemberDecorationPlanCount;

    @NonNull
    public final LinearLayout llPerformanceValue;

    @NonNull
    public final LinearLayout llPersonalAccount;

    /**
     * llShowAnBean, llShowCash, llShowCityRank and llShowHomeBean are four separate LinearLayouts,
     * each under its own ll_show_ id.
     */
    @NonNull
    public final LinearLayout llShowAnBean;

    @NonNull
    public final LinearLayout llShowCash;

    @NonNull
    public final LinearLayout llShowCityRank;

    @NonNull
    public final LinearLayout llShowHomeBean;

    @NonNull
    public final LinearLayout llUserPropertyM;

    /**
     * The support-library NestedScrollView at R.id.neted_content; the spelling neted is kept in
     * both the id and the field.
     */
    @NonNull
    public final NestedScrollView netedContent;

    /**
     * Nested binding for the include at R.id.open_crown; like every nested binding here, it is
     * built from a View found by id and stored in place of that View.
     */
    @NonNull
    public final IncludeOpenCrownBinding openCrown;

    @NonNull
    public final IncludeOpenNototoMembersBinding openNototoMembers;

    @NonNull
    public final IncludeOpenOtwooMembersBinding openOtwooMembers;

    @NonNull
    public final IncludeOpenVipBinding openVip;

    /**
     * Nested binding for R.id.overdue_vip; bind needs this view present in the tree whether or not
     * it is shown.
     */
    @NonNull
    public final IncludeOverdueVipBinding overdueVip;

    /**
     * No adapter is set anywhere in this class, so this RecyclerView shows no items until other
     * code attaches one.
     */
    @NonNull
    public final RecyclerView plusRecyclerView;

    /**
     * Second RecyclerView, found at R.id.recycler_exponent; it shares a type with
     * plusRecyclerView, so their order in the constructor call matters.
     */
    @NonNull
    public final RecyclerView recyclerExponent;

    @NonNull
    public final RelativeLayout relaExponent;

    /**
     * Found at R.id.rela_show_cashfragemnt; the field keeps the id's spelling.
     */
    @NonNull
    public final RelativeLayout relaShowCashfragemnt;

    @NonNull
    public final RelativeLayout rlCompanyWeChat;

    @NonNull
    public final RelativeLayout rlExam;

    /**
     * RelativeLayout at R.id.rl_invitation_gift; the text views tvInvitationGift and
     * tvInvitationGiftDesc are bound separately.
     */
    @NonNull
    public final RelativeLayout rlInvitationGift;

    @NonNull
    public final RelativeLayout rlNewDigitalMarketing;

    @NonNull
    public final RelativeLayout rlSignContract;

    /**
     * RelativeLayout at R.id.rl_title; it is distinct from tvTitle, the TextView at R.id.tv_title.
     */
    @NonNull
    public final RelativeLayout rlTitle;

    /**
     * Nested binding for the include at R.id.temporary_not_open_vip.
     */
    @NonNull
    public final IncludeTemporaryNotOpenVipBinding temporaryNotOpenVip;

    /**
     * First of many TextView fields. With dozens of parameters of this one type, a slip in the
     * order of the constructor call's arguments would compile and bind the wrong text views.
     */
    @NonNull
    public final TextView tvAdvMoney;

    @NonNull
    public final TextView tvAllCity;

    @NonNull
    public final TextView tvAllCityRank;

    @NonNull
    public final TextView tvAreaAdvertInfo;

    @NonNull
    public final TextView tvCard;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCashName;

    @NonNull
    public final TextView tvCompanyAcquiring;

    /**
     * tvCompanyCashMoney and tvMemberCashMoney are separate views; each has its own id, and both
     * are required.
     */
    @NonNull
    public final TextView tvCompanyCashMoney;

    @NonNull
    public final TextView tvCompanyCommissionSubsidy;

    @NonNull
    public final TextView tvCompanyDecorationPlanCount;

    @NonNull
    public final TextView tvCompanyHaofangBuy;

    @NonNull
    public final TextView tvCompanyLiveCourse;

    @NonNull
    public final TextView tvCompanyMoney;

    @NonNull
    public final TextView tvCompanyMoneyName;

    @NonNull
    public final TextView tvCompanyPhotographerService;

    @NonNull
    public final TextView tvCompanyReturnMoney;

    @NonNull
    public final TextView tvCompanySignup;

    @NonNull
    public final TextView tvCompanyThreeNetGoods;

    @NonNull
    public final TextView tvCompanyTrainIncome;

    @NonNull
    public final TextView tvCompanyVr;

    /**
     * tvCompanyVr, tvCompanyVrAccountText, tvCompanyVrMeal and tvCompanyVrMealText are four
     * separate TextViews, each with its own id.
     */
    @NonNull
    public final TextView tvCompanyVrAccountText;

    @NonNull
    public final TextView tvCompanyVrMeal;

    @NonNull
    public final TextView tvCompanyVrMealText;

    @NonNull
    public final TextView tvCompanyWeChat;

    @NonNull
    public final TextView tvDidiCar;

    @NonNull
    public final TextView tvDistributionMoney;

    @NonNull
    public final TextView tvExam;

    @NonNull
    public final TextView tvExponent;

    @NonNull
    public final TextView tvExponentMore;

    @NonNull
    public final TextView tvInvitationGift;

    @NonNull
    public final TextView tvInvitationGiftDesc;

    @NonNull
    public final TextView tvLayoutMarginAmount;

    @NonNull
    public final TextView tvLiveMoney;

    @NonNull
    public final TextView tvMallRebate;

    @NonNull
    public final TextView tvMemberAnBean;

    @NonNull
    public final TextView tvMemberCashMoney;

    @NonNull
    public final TextView tvMemberDecorationPlanCount;

    @NonNull
    public final TextView tvMemberHaofangBuy;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvMoneyAnBean;

    @NonNull
    public final TextView tvMoneyName;

    @NonNull
    public final TextView tvNewDigitalMarketing;

    @NonNull
    public final TextView tvPerformance;

    @NonNull
    public final TextView tvPerformanceValue;

    /**
     * Spelled presion in both the field and the id R.id.tv_presion_money.
     */
    @NonNull
    public final TextView tvPresionMoney;

    @NonNull
    public final TextView tvReturnMoney;

    @NonNull
    public final TextView tvSchool;

    @NonNull
    public final TextView tvShopIncome;

    @NonNull
    public final TextView tvSignContract;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final TextView tvUserPropertyM;

    /**
     * Typed only as View, so whatever view class the layout puts at R.id.view passes bind without
     * a cast failure, but only View methods are available without casting.
     */
    @NonNull
    public final View view;

    /**
     * Also a plain View, found at R.id.view_line.
     */
    @NonNull
    public final View viewLine;

    /**
     * A ViewStub holds no content until its inflate() is called. After that call the stub removes
     * itself from the tree while this field still points at the detached stub, so the inflated
     * content must be taken from the value that inflate() returns.
     */
    @NonNull
    public final ViewStub viewWorkIntergral;

    /**
     * The same ViewStub rules apply: inflate() may be called only once, because afterwards the
     * stub has no parent and a second call throws IllegalStateException.
     */
    @NonNull
    public final ViewStub viewWorkNotification;

    /**
     * Third ViewStub. bind finds it only while it is still in the tree, so binding a tree in which
     * it has already been inflated fails at this lookup unless another view carries
     * R.id.view_work_statistics.
     */
    @NonNull
    public final ViewStub viewWorkStatistics;

    /**
     * Found under the camel-case id R.id.walletLayout.
     */
    @NonNull
    public final LinearLayout walletLayout;

    /**
     * Nested binding for R.id.work_cricle_message; cricle is kept as spelled.
     */
    @NonNull
    public final WorkCricleMessageBinding workCricleMessage;

    /**
     * Nested binding for R.id.work_iknow_message, the last view that bind looks up.
     */
    @NonNull
    public final WorkIknowMessageBinding workIknowMessage;

    /**
     * Private, so instances come only from bind, which passes only views that passed a null check;
     * the constructor stores its arguments without checking them. Parameters follow the fields'
     * order, and because many share a type, bind's argument order is the only thing that matches
     * each view to its field.
     */
    private FragmentMemberBinding(@NonNull RelativeLayout rootView, @NonNull EnlistTeamMemberBinding enlistTeamMember,
            @NonNull HorizontalScrollView horizontalScrollView,
            @NonNull HorizontalScrollView horizontalScrollViewCompanyMoneyInfo, @NonNull ImageView igvSettingTitle,
            @NonNull ImageView imageExponentDown, @NonNull ImageView imageExponentUp, @NonNull ImageView imgMoney,
            @NonNull ImageView ivAreaAdvertInfo, @NonNull ImageView ivUserPropertyM,
            @NonNull LinearLayout layoutArrow,
            @NonNull LayoutCommissionEventsBinding layoutCommissionActivity,
            @NonNull LayoutDeptIndexBinding layoutDeptIndex, @NonNull LinearLayout layoutDidiCar,
            @NonNull LinearLayout layoutDistributionMoney,
            @NonNull HaofangCollegeManualBinding layoutHaofangCollege,
            @NonNull LinkageManualBinding layoutLinkageManual, @NonNull LinearLayout layoutLiveMoney,
            @NonNull LinearLayout layoutMargin, @NonNull LayoutMarketingIsVipBinding layoutMarketingIsVip,
            @NonNull LayoutMarketingNoVipBinding layoutMarketingNoVip,
            @NonNull LayoutMemberIntroBinding layoutMemberIntro,
            @NonNull LayoutMyAchievementBinding layoutMyAchievement,
            @NonNull OperationManualBinding layoutOperationManual, @NonNull LinearLayout layoutRankInfo,
            @NonNull LinearLayout layoutReturnMoney, @NonNull LayoutScopIndexBinding layoutScopIndex,
            @NonNull RelativeLayout linExponent, @NonNull LinearLayout linearAdvMoney,
            @NonNull RelativeLayout linearCollege, @NonNull LinearLayout linearCommissionSubsidy,
            @NonNull LinearLayout linearCompanyAcquiring, @NonNull LinearLayout linearCompanyCash,
            @NonNull LinearLayout linearCompanyHomeBean, @NonNull LinearLayout linearCompanyLiveCourse,
            @NonNull LinearLayout linearCompanyMoney, @NonNull LinearLayout linearCompanyMoneyInfo,
            @NonNull LinearLayout linearCompanyReturnMoney, @NonNull LinearLayout linearCompanySignup,
            @NonNull LinearLayout linearCompanyVr, @NonNull LinearLayout linearCompanyVrMeal,
            @NonNull LinearLayout linearMallRebate, @NonNull LinearLayout linearShopIncome,
            @NonNull LinearLayout llAreaAdvertInfo, @NonNull LinearLayout llCash,
            @NonNull LinearLayout llCompanyDecorationPlanCount,
            @NonNull LinearLayout llCompanyPhotographerService, @NonNull LinearLayout llCompanyThreeNetGoods,
            @NonNull LinearLayout llCompanyTrainIncome, @NonNull LinearLayout llMemberDecorationPlanCount,
            @NonNull LinearLayout llPerformanceValue, @NonNull LinearLayout llPersonalAccount,
            @NonNull LinearLayout llShowAnBean, @NonNull LinearLayout llShowCash,
            @NonNull LinearLayout llShowCityRank, @NonNull LinearLayout llShowHomeBean,
            @NonNull LinearLayout llUserPropertyM, @NonNull NestedScrollView netedContent,
            @NonNull IncludeOpenCrownBinding openCrown,
            @NonNull IncludeOpenNototoMembersBinding openNototoMembers,
            @NonNull IncludeOpenOtwooMembersBinding openOtwooMembers, @NonNull IncludeOpenVipBinding openVip,
            @NonNull IncludeOverdueVipBinding overdueVip,
            @NonNull RecyclerView plusRecyclerView, @NonNull RecyclerView recyclerExponent,
            @NonNull RelativeLayout relaExponent, @NonNull RelativeLayout relaShowCashfragemnt,
            @NonNull RelativeLayout rlCompanyWeChat, @NonNull RelativeLayout rlExam,
            @NonNull RelativeLayout rlInvitationGift, @NonNull RelativeLayout rlNewDigitalMarketing,
            @NonNull RelativeLayout rlSignContract, @NonNull RelativeLayout rlTitle,
            @NonNull IncludeTemporaryNotOpenVipBinding temporaryNotOpenVip, @NonNull TextView tvAdvMoney,
            @NonNull TextView tvAllCity, @NonNull TextView tvAllCityRank, @NonNull TextView tvAreaAdvertInfo,
            @NonNull TextView tvCard, @NonNull TextView tvCash, @NonNull TextView tvCashName,
            @NonNull TextView tvCompanyAcquiring, @NonNull TextView tvCompanyCashMoney,
            @NonNull TextView tvCompanyCommissionSubsidy,
            @NonNull TextView tvCompanyDecorationPlanCount,
            @NonNull TextView tvCompanyHaofangBuy, @NonNull TextView tvCompanyLiveCourse,
            @NonNull TextView tvCompanyMoney, @NonNull TextView tvCompanyMoneyName,
            @NonNull TextView tvCompanyPhotographerService,
            @NonNull TextView tvCompanyReturnMoney, @NonNull TextView tvCompanySignup,
            @NonNull TextView tvCompanyThreeNetGoods, @NonNull TextView tvCompanyTrainIncome,
            @NonNull TextView tvCompanyVr, @NonNull TextView tvCompanyVrAccountText,
            @NonNull TextView tvCompanyVrMeal, @NonNull TextView tvCompanyVrMealText,
            @NonNull TextView tvCompanyWeChat, @NonNull TextView tvDidiCar,
            @NonNull TextView tvDistributionMoney, @NonNull TextView tvExam,
            @NonNull TextView tvExponent, @NonNull TextView tvExponentMore,
            @NonNull TextView tvInvitationGift, @NonNull TextView tvInvitationGiftDesc,
            @NonNull TextView tvLayoutMarginAmount, @NonNull TextView tvLiveMoney,
            @NonNull TextView tvMallRebate, @NonNull TextView tvMemberAnBean,
            @NonNull TextView tvMemberCashMoney, @NonNull TextView tvMemberDecorationPlanCount,
            @NonNull TextView tvMemberHaofangBuy, @NonNull TextView tvMoney,
            @NonNull TextView tvMoneyAnBean, @NonNull TextView tvMoneyName,
            @NonNull TextView tvNewDigitalMarketing, @NonNull TextView tvPerformance,
            @NonNull TextView tvPerformanceValue, @NonNull TextView tvPresionMoney,
            @NonNull TextView tvReturnMoney, @NonNull TextView tvSchool,
            @NonNull TextView tvShopIncome, @NonNull TextView tvSignContract,
            @NonNull TextView tvTitle, @NonNull TextView tvUnit, @NonNull TextView tvUserPropertyM,
            @NonNull View view, @NonNull View viewLine, @NonNull ViewStub viewWorkIntergral,
            @NonNull ViewStub viewWorkNotification, @NonNull ViewStub viewWorkStatistics,
            @NonNull LinearLayout walletLayout,
            @NonNull WorkCricleMessageBinding workCricleMessage,
            @NonNull WorkIknowMessageBinding workIknowMessage) {
        // Each final field must be assigned exactly once before the constructor returns, so
        // dropping any assignment below stops compilation rather than leaving a null field.
        this.rootView = rootView;
        // Stores the nested binding object, not the raw View that bind found for
        // R.id.enlist_team_member.
        this.enlistTeamMember = enlistTeamMember;
        this.horizontalScrollView = horizontalScrollView;
        this.horizontalScrollViewCompanyMoneyInfo = horizontalScrollViewCompanyMoneyInfo;
        this.igvSettingTitle = igvSettingTitle;
        this.imageExponentDown = imageExponentDown;
        this.imageExponentUp = imageExponentUp;
        this.imgMoney = imgMoney;
        this.ivAreaAdvertInfo = ivAreaAdvertInfo;
        this.ivUserPropertyM = ivUserPropertyM;
        this.layoutArrow = layoutArrow;
        this.layoutCommissionActivity = layoutCommissionActivity;
        this.layoutDeptIndex = layoutDeptIndex;
        this.layoutDidiCar = layoutDidiCar;
        this.layoutDistributionMoney = layoutDistributionMoney;
        this.layoutHaofangCollege = layoutHaofangCollege;
        this.layoutLinkageManual = layoutLinkageManual;
        this.layoutLiveMoney = layoutLiveMoney;
        this.layoutMargin = layoutMargin;
        this.layoutMarketingIsVip = layoutMarketingIsVip;
        this.layoutMarketingNoVip = layoutMarketingNoVip;
        this.layoutMemberIntro = layoutMemberIntro;
        this.layoutMyAchievement = layoutMyAchievement;
        this.layoutOperationManual = layoutOperationManual;
        this.layoutRankInfo = layoutRankInfo;
        this.layoutReturnMoney = layoutReturnMoney;
        this.layoutScopIndex = layoutScopIndex;
        this.linExponent = linExponent;
        this.linearAdvMoney = linearAdvMoney;
        this.linearCollege = linearCollege;
        this.linearCommissionSubsidy = linearCommissionSubsidy;
        this.linearCompanyAcquiring = linearCompanyAcquiring;
        this.linearCompanyCash = linearCompanyCash;
        this.linearCompanyHomeBean = linearCompanyHomeBean;
        this.linearCompanyLiveCourse = linearCompanyLiveCourse;
        this.linearCompanyMoney = linearCompanyMoney;
        this.linearCompanyMoneyInfo = linearCompanyMoneyInfo;
        this.linearCompanyReturnMoney = linearCompanyReturnMoney;
        this.linearCompanySignup = linearCompanySignup;
        this.linearCompanyVr = linearCompanyVr;
        this.linearCompanyVrMeal = linearCompanyVrMeal;
        this.linearMallRebate = linearMallRebate;
        this.linearShopIncome = linearShopIncome;
        this.llAreaAdvertInfo = llAreaAdvertInfo;
        this.llCash = llCash;
        this.llCompanyDecorationPlanCount = llCompanyDecorationPlanCount;
        this.llCompanyPhotographerService = llCompanyPhotographerService;
        this.llCompanyThreeNetGoods = llCompanyThreeNetGoods;
        this.llCompanyTrainIncome = llCompanyTrainIncome;
        this.llMemberDecorationPlanCount = llMemberDecorationPlanCount;
        this.llPerformanceValue = llPerformanceValue;
        this.llPersonalAccount = llPersonalAccount;
        this.llShowAnBean = llShowAnBean;
        this.llShowCash = llShowCash;
        this.llShowCityRank = llShowCityRank;
        this.llShowHomeBean = llShowHomeBean;
        this.llUserPropertyM = llUserPropertyM;
        this.netedContent = netedContent;
        this.openCrown = openCrown;
        this.openNototoMembers = openNototoMembers;
        this.openOtwooMembers = openOtwooMembers;
        this.openVip = openVip;
        this.overdueVip = overdueVip;
        this.plusRecyclerView = plusRecyclerView;
        this.recyclerExponent = recyclerExponent;
        this.relaExponent = relaExponent;
        this.relaShowCashfragemnt = relaShowCashfragemnt;
        this.rlCompanyWeChat = rlCompanyWeChat;
        this.rlExam = rlExam;
        this.rlInvitationGift = rlInvitationGift;
        this.rlNewDigitalMarketing = rlNewDigitalMarketing;
        this.rlSignContract = rlSignContract;
        this.rlTitle = rlTitle;
        this.temporaryNotOpenVip = temporaryNotOpenVip;
        this.tvAdvMoney = tvAdvMoney;
        this.tvAllCity = tvAllCity;
        this.tvAllCityRank = tvAllCityRank;
        this.tvAreaAdvertInfo = tvAreaAdvertInfo;
        this.tvCard = tvCard;
        this.tvCash = tvCash;
        this.tvCashName = tvCashName;
        this.tvCompanyAcquiring = tvCompanyAcquiring;
        this.tvCompanyCashMoney = tvCompanyCashMoney;
        this.tvCompanyCommissionSubsidy = tvCompanyCommissionSubsidy;
        this.tvCompanyDecorationPlanCount = tvCompanyDecorationPlanCount;
        this.tvCompanyHaofangBuy = tvCompanyHaofangBuy;
        this.tvCompanyLiveCourse = tvCompanyLiveCourse;
        this.tvCompanyMoney = tvCompanyMoney;
        this.tvCompanyMoneyName = tvCompanyMoneyName;
        this.tvCompanyPhotographerService = tvCompanyPhotographerService;
        this.tvCompanyReturnMoney = tvCompanyReturnMoney;
        this.tvCompanySignup = tvCompanySignup;
        this.tvCompanyThreeNetGoods = tvCompanyThreeNetGoods;
        this.tvCompanyTrainIncome = tvCompanyTrainIncome;
        this.tvCompanyVr = tvCompanyVr;
        this.tvCompanyVrAccountText = tvCompanyVrAccountText;
        this.tvCompanyVrMeal = tvCompanyVrMeal;
        this.tvCompanyVrMealText = tvCompanyVrMealText;
        this.tvCompanyWeChat = tvCompanyWeChat;
        this.tvDidiCar = tvDidiCar;
        this.tvDistributionMoney = tvDistributionMoney;
        this.tvExam = tvExam;
        this.tvExponent = tvExponent;
        this.tvExponentMore = tvExponentMore;
        this.tvInvitationGift = tvInvitationGift;
        this.tvInvitationGiftDesc = tvInvitationGiftDesc;
        this.tvLayoutMarginAmount = tvLayoutMarginAmount;
        this.tvLiveMoney = tvLiveMoney;
        this.tvMallRebate = tvMallRebate;
        this.tvMemberAnBean = tvMemberAnBean;
        this.tvMemberCashMoney = tvMemberCashMoney;
        this.tvMemberDecorationPlanCount = tvMemberDecorationPlanCount;
        this.tvMemberHaofangBuy = tvMemberHaofangBuy;
        this.tvMoney = tvMoney;
        this.tvMoneyAnBean = tvMoneyAnBean;
        this.tvMoneyName = tvMoneyName;
        this.tvNewDigitalMarketing = tvNewDigitalMarketing;
        this.tvPerformance = tvPerformance;
        this.tvPerformanceValue = tvPerformanceValue;
        this.tvPresionMoney = tvPresionMoney;
        this.tvReturnMoney = tvReturnMoney;
        this.tvSchool = tvSchool;
        this.tvShopIncome = tvShopIncome;
        this.tvSignContract = tvSignContract;
        this.tvTitle = tvTitle;
        this.tvUnit = tvUnit;
        this.tvUserPropertyM = tvUserPropertyM;
        this.view = view;
        this.viewLine = viewLine;
        this.viewWorkIntergral = viewWorkIntergral;
        this.viewWorkNotification = viewWorkNotification;
        this.viewWorkStatistics = viewWorkStatistics;
        this.walletLayout = walletLayout;
        this.workCricleMessage = workCricleMessage;
        this.workIknowMessage = workIknowMessage;
    }

    /**
     * Narrows ViewBinding's getRoot return type to RelativeLayout, so callers get the root as a
     * RelativeLayout without a cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the stored reference on every call; no lookup or inflation happens here.
        return rootView;
    }

    /**
     * Inflates without a parent and without attaching, by delegating to the three-argument form.
     */
    @NonNull
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater has nothing to build LayoutParams from, so the root's
        // layout_ attributes are not applied until the root is added to some parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.fragment_member, attaches the result to parent only when asked, and binds
     * it; the returned binding is for the inflated tree even when attaching.
     */
    @NonNull
    public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // false is passed here even when attachToParent is true. LayoutInflater then uses parent
        // only to make LayoutParams and returns the inflated root; passing true would make it
        // return parent itself, which bind could not treat as this layout's root.
        View root = inflater.inflate(R.layout.fragment_member, parent, false);
        // attachToParent set with a null parent reaches addView on null and throws
        // NullPointerException, so callers that ask to attach must supply a parent.
        if (attachToParent) {
            // addView runs before bind, so if bind then throws, the inflated tree is left attached
            // to parent.
            parent.addView(root);
        }
        // Any exception from bind passes straight to the caller; no partial binding is returned.
        return bind(root);
    }

    /**
     * Creates no views; it only looks up ids beneath rootView and returns a new instance on each
     * call, so calling it twice on one tree yields two instances pointing at the same views.
     */
    @NonNull
    public static FragmentMemberBinding bind(@NonNull View rootView) {
        // Each lookup records the field name so a missing view can be reported by name.
        int id;
        // Java's definite-assignment rules accept reading this at the throw, because the throw is
        // reached only through break statements and an assignment comes before each of them.
        String missingName;
        // Labeled block used as a forward jump: break missingId skips the remaining lookups and
        // the return and lands on the throw after the block. The block never completes normally,
        // since it ends in a return.
        missingId:
        {
            // Lookups run in field-declaration order and stop at the first null. With both tvCash
            // and viewLine missing, for example, the message names only tvCash, because tvCash is
            // looked up first.
            id = R.id.enlist_team_member;
            missingName = "enlistTeamMember";
            // findViewById checks rootView itself and then searches its descendants depth-first,
            // returning the first match; if an id appears more than once in the tree, the later
            // copies are never bound. Visibility does not matter, so gone views are found.
            View enlistTeamMember = rootView.findViewById(id);
            if (enlistTeamMember == null) {
                break missingId;
            }
            // The include is wrapped only after its null check passes; any exception from
            // EnlistTeamMemberBinding.bind leaves this method at once, skipping every later lookup
            // and the missing-view message.
            EnlistTeamMemberBinding binding_enlistTeamMember = EnlistTeamMemberBinding
                    .bind(
                            enlistTeamMember);

            // Setting id and missingName before the lookup keeps them describing this view if the
            // check below breaks out.
            id = R.id.horizontalScrollView;
            missingName = "horizontalScrollView";
            // The generic findViewById result is cast to HorizontalScrollView at this assignment,
            // so a view of another class under this id throws ClassCastException here instead of
            // the NullPointerException below.
            HorizontalScrollView horizontalScrollView = rootView.findViewById(id);
            if (horizontalScrollView == null) {
                break missingId;
            }

            // missingName takes the camel-case field name, not the resource name
            // horizontalScrollView_company_money_info, so the exception text names the field.
            id = R.id.horizontalScrollView_company_money_info;
            missingName = "horizontalScrollViewCompanyMoneyInfo";
            HorizontalScrollView horizontalScrollViewCompanyMoneyInfo = rootView.findViewById(id);
            if (horizontalScrollViewCompanyMoneyInfo == null) {
                break missingId;
            }

            // Each lookup repeats the same steps: set id, set missingName, then find and
            // null-check. Adding a view means adding all of these plus a matching field, parameter
            // and constructor argument.
            id = R.id.igv_setting_title;
            missingName = "igvSettingTitle";
            ImageView igvSettingTitle = rootView.findViewById(id);
            if (igvSettingTitle == null) {
                break missingId;
            }

            // The down and up images are checked separately; if either is missing, the whole bind
            // fails even when the other is present.
            id = R.id.image_exponent_down;
            missingName = "imageExponentDown";
            ImageView imageExponentDown = rootView.findViewById(id);
            if (imageExponentDown == null) {
                break missingId;
            }

            id = R.id.image_exponent_up;
            missingName = "imageExponentUp";
            ImageView imageExponentUp = rootView.findViewById(id);
            if (imageExponentUp == null) {
                break missingId;
            }

            id = R.id.img_money;
            missingName = "imgMoney";
            ImageView imgMoney = rootView.findViewById(id);
            if (imgMoney == null) {
                break missingId;
            }

            id = R.id.ivAreaAdvertInfo;
            missingName = "ivAreaAdvertInfo";
            ImageView ivAreaAdvertInfo = rootView.findViewById(id);
            if (ivAreaAdvertInfo == null) {
                break missingId;
            }

            id = R.id.ivUserPropertyM;
            missingName = "ivUserPropertyM";
            ImageView ivUserPropertyM = rootView.findViewById(id);
            if (ivUserPropertyM == null) {
                break missingId;
            }

            // LinearLayout local: a RelativeLayout at R.id.layout_arrow would fail this cast even
            // though both are ViewGroups.
            id = R.id.layout_arrow;
            missingName = "layoutArrow";
            LinearLayout layoutArrow = rootView.findViewById(id);
            if (layoutArrow == null) {
                break missingId;
            }

            // Looked up as a plain View because only the nested binding needs the specific type;
            // the nested bind call below receives this View.
            id = R.id.layout_commission_activity;
            missingName = "layoutCommissionActivity";
            View layoutCommissionActivity = rootView.findViewById(id);
            if (layoutCommissionActivity == null) {
                break missingId;
            }
            LayoutCommissionEventsBinding binding_layoutCommissionActivity = LayoutCommissionEventsBinding
                    .bind(
                            layoutCommissionActivity);

            // A nested binding is built for layout_dept_index; layout_scop_index further down
            // follows the same pattern.
            id = R.id.layout_dept_index;
            missingName = "layoutDeptIndex";
            View layoutDeptIndex = rootView.findViewById(id);
            if (layoutDeptIndex == null) {
                break missingId;
            }
            LayoutDeptIndexBinding binding_layoutDeptIndex = LayoutDeptIndexBinding
                    .bind(
                            layoutDeptIndex);

            id = R.id.layout_didi_car;
            missingName = "layoutDidiCar";
            LinearLayout layoutDidiCar = rootView.findViewById(id);
            if (layoutDidiCar == null) {
                break missingId;
            }

            id = R.id.layout_distribution_money;
            missingName = "layoutDistributionMoney";
            LinearLayout layoutDistributionMoney = rootView.findViewById(id);
            if (layoutDistributionMoney == null) {
                break missingId;
            }

            // The id layout_haofang_college feeds a HaofangCollegeManualBinding; changing either
            // the id or the include means updating the R.id constant, missingName and the nested
            // bind call together.
            id = R.id.layout_haofang_college;
            missingName = "layoutHaofangCollege";
            View layoutHaofangCollege = rootView.findViewById(id);
            if (layoutHaofangCollege == null) {
                break missingId;
            }
            HaofangCollegeManualBinding binding_layoutHaofangCollege = HaofangCollegeManualBinding
                    .bind(
                            layoutHaofangCollege);

            id = R.id.layout_linkage_manual;
            missingName = "layoutLinkageManual";
            View layoutLinkageManual = rootView.findViewById(id);
            if (layoutLinkageManual == null) {
                break missingId;
            }
            LinkageManualBinding binding_layoutLinkageManual = LinkageManualBinding
                    .bind(
                            layoutLinkageManual);

            id = R.id.layout_live_money;
            missingName = "layoutLiveMoney";
            LinearLayout layoutLiveMoney = rootView.findViewById(id);
            if (layoutLiveMoney == null) {
                break missingId;
            }

            // layout_margin is a plain LinearLayout lookup with no nested binding, though its name
            // starts like the include ids around it.
            id = R.id.layout_margin;
            missingName = "layoutMargin";
            LinearLayout layoutMargin = rootView.findViewById(id);
            if (layoutMargin == null) {
                break missingId;
            }

            // This include and the next are both required; a tree containing only one of the two
            // marketing includes fails at whichever one is missing.
            id = R.id.layout_marketing_is_vip;
            missingName = "layoutMarketingIsVip";
            View layoutMarketingIsVip = rootView.findViewById(id);
            if (layoutMarketingIsVip == null) {
                break missingId;
            }
            LayoutMarketingIsVipBinding binding_layoutMarketingIsVip = LayoutMarketingIsVipBinding
                    .bind(
                            layoutMarketingIsVip);

            id = R.id.layout_marketing_no_vip;
            missingName = "layoutMarketingNoVip";
            View layoutMarketingNoVip = rootView.findViewById(id);
            if (layoutMarketingNoVip == null) {
                break missingId;
            }
            LayoutMarketingNoVipBinding binding_layoutMarketingNoVip = LayoutMarketingNoVipBinding
                    .bind(
                            layoutMarketingNoVip);

            id = R.id.layout_member_intro;
            missingName = "layoutMemberIntro";
            View layoutMemberIntro = rootView.findViewById(id);
            if (layoutMemberIntro == null) {
                break missingId;
            }
            LayoutMemberIntroBinding binding_layoutMemberIntro = LayoutMemberIntroBinding
                    .bind(
                            layoutMemberIntro);

            id = R.id.layout_my_achievement;
            missingName = "layoutMyAchievement";
            View layoutMyAchievement = rootView.findViewById(id);
            if (layoutMyAchievement == null) {
                break missingId;
            }
            LayoutMyAchievementBinding binding_layoutMyAchievement = LayoutMyAchievementBinding
                    .bind(
                            layoutMyAchievement);

            id = R.id.layout_operation_manual;
            missingName = "layoutOperationManual";
            View layoutOperationManual = rootView.findViewById(id);
            if (layoutOperationManual == null) {
                break missingId;
            }
            OperationManualBinding binding_layoutOperationManual = OperationManualBinding
                    .bind(
                            layoutOperationManual);

            // layoutRankInfo is a plain LinearLayout, and no nested binding is built for it.
            id = R.id.layout_rank_info;
            missingName = "layoutRankInfo";
            LinearLayout layoutRankInfo = rootView.findViewById(id);
            if (layoutRankInfo == null) {
                break missingId;
            }

            id = R.id.layout_return_money;
            missingName = "layoutReturnMoney";
            LinearLayout layoutReturnMoney = rootView.findViewById(id);
            if (layoutReturnMoney == null) {
                break missingId;
            }

            id = R.id.layout_scop_index;
            missingName = "layoutScopIndex";
            View layoutScopIndex = rootView.findViewById(id);
            if (layoutScopIndex == null) {
                break missingId;
            }
            LayoutScopIndexBinding binding_layoutScopIndex = LayoutScopIndexBinding
                    .bind(
                            layoutScopIndex);

            // Assigned to a RelativeLayout local, so the layout must place a RelativeLayout or a
            // subclass of it at R.id.lin_exponent.
            id = R.id.lin_exponent;
            missingName = "linExponent";
            RelativeLayout linExponent = rootView.findViewById(id);
            if (linExponent == null) {
                break missingId;
            }

            id = R.id.linearAdvMoney;
            missingName = "linearAdvMoney";
            LinearLayout linearAdvMoney = rootView.findViewById(id);
            if (linearAdvMoney == null) {
                break missingId;
            }

            // The same holds for R.id.linear_college: the local is a RelativeLayout, so a
            // LinearLayout there would throw ClassCastException.
            id = R.id.linear_college;
            missingName = "linearCollege";
            RelativeLayout linearCollege = rootView.findViewById(id);
            if (linearCollege == null) {
                break missingId;
            }

            id = R.id.linear_commission_subsidy;
            missingName = "linearCommissionSubsidy";
            LinearLayout linearCommissionSubsidy = rootView.findViewById(id);
            if (linearCommissionSubsidy == null) {
                break missingId;
            }

            id = R.id.linear_company_acquiring;
            missingName = "linearCompanyAcquiring";
            LinearLayout linearCompanyAcquiring = rootView.findViewById(id);
            if (linearCompanyAcquiring == null) {
                break missingId;
            }

            id = R.id.linear_company_cash;
            missingName = "linearCompanyCash";
            LinearLayout linearCompanyCash = rootView.findViewById(id);
            if (linearCompanyCash == null) {
                break missingId;
            }

            id = R.id.linear_company_home_bean;
            missingName = "linearCompanyHomeBean";
            LinearLayout linearCompanyHomeBean = rootView.findViewById(id);
            if (linearCompanyHomeBean == null) {
                break missingId;
            }

            id = R.id.linear_company_live_course;
            missingName = "linearCompanyLiveCourse";
            LinearLayout linearCompanyLiveCourse = rootView.findViewById(id);
            if (linearCompanyLiveCourse == null) {
                break missingId;
            }

            id = R.id.linear_company_money;
            missingName = "linearCompanyMoney";
            LinearLayout linearCompanyMoney = rootView.findViewById(id);
            if (linearCompanyMoney == null) {
                break missingId;
            }

            // Distinct from linear_company_money, which is checked just above; both ids must
            // exist.
            id = R.id.linear_company_money_info;
            missingName = "linearCompanyMoneyInfo";
            LinearLayout linearCompanyMoneyInfo = rootView.findViewById(id);
            if (linearCompanyMoneyInfo == null) {
                break missingId;
            }

            id = R.id.linear_company_return_money;
            missingName = "linearCompanyReturnMoney";
            LinearLayout linearCompanyReturnMoney = rootView.findViewById(id);
            if (linearCompanyReturnMoney == null) {
                break missingId;
            }

            id = R.id.linear_company_signup;
            missingName = "linearCompanySignup";
            LinearLayout linearCompanySignup = rootView.findViewById(id);
            if (linearCompanySignup == null) {
                break missingId;
            }

            id = R.id.linear_company_vr;
            missingName = "linearCompanyVr";
            LinearLayout linearCompanyVr = rootView.findViewById(id);
            if (linearCompanyVr == null) {
                break missingId;
            }

            id = R.id.linear_company_vr_meal;
            missingName = "linearCompanyVrMeal";
            LinearLayout linearCompanyVrMeal = rootView.findViewById(id);
            if (linearCompanyVrMeal == null) {
                break missingId;
            }

            // Camel-case resource id; the id and the field share the name linearMallRebate.
            id = R.id.linearMallRebate;
            missingName = "linearMallRebate";
            LinearLayout linearMallRebate = rootView.findViewById(id);
            if (linearMallRebate == null) {
                break missingId;
            }

            id = R.id.linearShopIncome;
            missingName = "linearShopIncome";
            LinearLayout linearShopIncome = rootView.findViewById(id);
            if (linearShopIncome == null) {
                break missingId;
            }

            id = R.id.llAreaAdvertInfo;
            missingName = "llAreaAdvertInfo";
            LinearLayout llAreaAdvertInfo = rootView.findViewById(id);
            if (llAreaAdvertInfo == null) {
                break missingId;
            }

            // ll_cash is looked up here, separately from ll_show_cash and tv_cash later in the
            // sequence.
            id = R.id.ll_cash;
            missingName = "llCash";
            LinearLayout llCash = rootView.findViewById(id);
            if (llCash == null) {
                break missingId;
            }

            id = R.id.ll_company_decoration_plan_count;
            missingName = "llCompanyDecorationPlanCount";
            LinearLayout llCompanyDecorationPlanCount = rootView.findViewById(id);
            if (llCompanyDecorationPlanCount == null) {
                break missingId;
            }

            id = R.id.ll_company_photographer_service;
            missingName = "llCompanyPhotographerService";
            LinearLayout llCompanyPhotographerService = rootView.findViewById(id);
            if (llCompanyPhotographerService == null) {
                break missingId;
            }

            id = R.id.ll_company_three_net_goods;
            missingName = "llCompanyThreeNetGoods";
            LinearLayout llCompanyThreeNetGoods = rootView.findViewById(id);
            if (llCompanyThreeNetGoods == null) {
                break missingId;
            }

            id = R.id.ll_company_train_income;
            missingName = "llCompanyTrainIncome";
            LinearLayout llCompanyTrainIncome = rootView.findViewById(id);
            if (llCompanyTrainIncome == null) {
                break missingId;
            }

            id = R.id.ll_member_decoration_plan_count;
            missingName = "llMemberDecorationPlanCount";
            LinearLayout llMemberDecorationPlanCount = rootView.findViewById(id);
            if (llMemberDecorationPlanCount == null) {
                break missingId;
            }

            id = R.id.ll_performance_value;
            missingName = "llPerformanceValue";
            LinearLayout llPerformanceValue = rootView.findViewById(id);
            if (llPerformanceValue == null) {
                break missingId;
            }

            id = R.id.ll_personal_account;
            missingName = "llPersonalAccount";
            LinearLayout llPersonalAccount = rootView.findViewById(id);
            if (llPersonalAccount == null) {
                break missingId;
            }

            id = R.id.ll_show_an_bean;
            missingName = "llShowAnBean";
            LinearLayout llShowAnBean = rootView.findViewById(id);
            if (llShowAnBean == null) {
                break missingId;
            }

            id = R.id.ll_show_cash;
            missingName = "llShowCash";
            LinearLayout llShowCash = rootView.findViewById(id);
            if (llShowCash == null) {
                break missingId;
            }

            id = R.id.ll_show_city_rank;
            missingName = "llShowCityRank";
            LinearLayout llShowCityRank = rootView.findViewById(id);
            if (llShowCityRank == null) {
                break missingId;
            }

            id = R.id.ll_show_home_bean;
            missingName = "llShowHomeBean";
            LinearLayout llShowHomeBean = rootView.findViewById(id);
            if (llShowHomeBean == null) {
                break missingId;
            }

            id = R.id.llUserPropertyM;
            missingName = "llUserPropertyM";
            LinearLayout llUserPropertyM = rootView.findViewById(id);
            if (llUserPropertyM == null) {
                break missingId;
            }

            // Assigned to a support-library NestedScrollView local, so a plain
            // android.widget.ScrollView at this id would fail the cast.
            id = R.id.neted_content;
            missingName = "netedContent";
            NestedScrollView netedContent = rootView.findViewById(id);
            if (netedContent == null) {
                break missingId;
            }

            // The five includes from open_crown through overdue_vip are bound in sequence, each
            // only after its own view is found.
            id = R.id.open_crown;
            missingName = "openCrown";
            View openCrown = rootView.findViewById(id);
            if (openCrown == null) {
                break missingId;
            }
            IncludeOpenCrownBinding binding_openCrown = IncludeOpenCrownBinding
                    .bind(
                            openCrown);

            // open_nototo_members and open_otwoo_members are kept as spelled in both the ids and
            // the binding types.
            id = R.id.open_nototo_members;
            missingName = "openNototoMembers";
            View openNototoMembers = rootView.findViewById(id);
            if (openNototoMembers == null) {
                break missingId;
            }
            IncludeOpenNototoMembersBinding binding_openNototoMembers = IncludeOpenNototoMembersBinding
                    .bind(
                            openNototoMembers);

            id = R.id.open_otwoo_members;
            missingName = "openOtwooMembers";
            View openOtwooMembers = rootView.findViewById(id);
            if (openOtwooMembers == null) {
                break missingId;
            }
            IncludeOpenOtwooMembersBinding binding_openOtwooMembers = IncludeOpenOtwooMembersBinding
                    .bind(
                            openOtwooMembers);

            id = R.id.open_vip;
            missingName = "openVip";
            View openVip = rootView.findViewById(id);
            if (openVip == null) {
                break missingId;
            }
            IncludeOpenVipBinding binding_openVip = IncludeOpenVipBinding
                    .bind(
                            openVip);

            id = R.id.overdue_vip;
            missingName = "overdueVip";
            View overdueVip = rootView.findViewById(id);
            if (overdueVip == null) {
                break missingId;
            }
            IncludeOverdueVipBinding binding_overdueVip = IncludeOverdueVipBinding
                    .bind(
                            overdueVip);

            // Support-library v7 RecyclerView; a RecyclerView class from another package at this
            // id fails the cast.
            id = R.id.plus_recycler_view;
            missingName = "plusRecyclerView";
            RecyclerView plusRecyclerView = rootView.findViewById(id);
            if (plusRecyclerView == null) {
                break missingId;
            }

            id = R.id.recycler_exponent;
            missingName = "recyclerExponent";
            RecyclerView recyclerExponent = rootView.findViewById(id);
            if (recyclerExponent == null) {
                break missingId;
            }

            // rela_exponent is a different view from lin_exponent, looked up earlier, though both
            // are RelativeLayouts.
            id = R.id.rela_exponent;
            missingName = "relaExponent";
            RelativeLayout relaExponent = rootView.findViewById(id);
            if (relaExponent == null) {
                break missingId;
            }

            id = R.id.rela_show_cashfragemnt;
            missingName = "relaShowCashfragemnt";
            RelativeLayout relaShowCashfragemnt = rootView.findViewById(id);
            if (relaShowCashfragemnt == null) {
                break missingId;
            }

            // rl_company_we_chat goes with tv_company_we_chat, which is looked up later among the
            // TextViews.
            id = R.id.rl_company_we_chat;
            missingName = "rlCompanyWeChat";
            RelativeLayout rlCompanyWeChat = rootView.findViewById(id);
            if (rlCompanyWeChat == null) {
                break missingId;
            }

            id = R.id.rl_exam;
            missingName = "rlExam";
            RelativeLayout rlExam = rootView.findViewById(id);
            if (rlExam == null) {
                break missingId;
            }

            id = R.id.rl_invitation_gift;
            missingName = "rlInvitationGift";
            RelativeLayout rlInvitationGift = rootView.findViewById(id);
            if (rlInvitationGift == null) {
                break missingId;
            }

            id = R.id.rl_new_digital_marketing;
            missingName = "rlNewDigitalMarketing";
            RelativeLayout rlNewDigitalMarketing = rootView.findViewById(id);
            if (rlNewDigitalMarketing == null) {
                break missingId;
            }

            id = R.id.rl_sign_contract;
            missingName = "rlSignContract";
            RelativeLayout rlSignContract = rootView.findViewById(id);
            if (rlSignContract == null) {
                break missingId;
            }

            id = R.id.rl_title;
            missingName = "rlTitle";
            RelativeLayout rlTitle = rootView.findViewById(id);
            if (rlTitle == null) {
                break missingId;
            }

            // The last include before the TextView lookups; its binding is passed right after
            // rlTitle in the constructor call.
            id = R.id.temporary_not_open_vip;
            missingName = "temporaryNotOpenVip";
            View temporaryNotOpenVip = rootView.findViewById(id);
            if (temporaryNotOpenVip == null) {
                break missingId;
            }
            IncludeTemporaryNotOpenVipBinding binding_temporaryNotOpenVip = IncludeTemporaryNotOpenVipBinding
                    .bind(
                            temporaryNotOpenVip);

            // From here through tvUserPropertyM the lookups are TextViews; any subclass the layout
            // uses, such as a Button or EditText, still passes the cast.
            id = R.id.tvAdvMoney;
            missingName = "tvAdvMoney";
            TextView tvAdvMoney = rootView.findViewById(id);
            if (tvAdvMoney == null) {
                break missingId;
            }

            id = R.id.tv_all_city;
            missingName = "tvAllCity";
            TextView tvAllCity = rootView.findViewById(id);
            if (tvAllCity == null) {
                break missingId;
            }

            id = R.id.tv_all_city_rank;
            missingName = "tvAllCityRank";
            TextView tvAllCityRank = rootView.findViewById(id);
            if (tvAllCityRank == null) {
                break missingId;
            }

            id = R.id.tvAreaAdvertInfo;
            missingName = "tvAreaAdvertInfo";
            TextView tvAreaAdvertInfo = rootView.findViewById(id);
            if (tvAreaAdvertInfo == null) {
                break missingId;
            }

            id = R.id.tv_card;
            missingName = "tvCard";
            TextView tvCard = rootView.findViewById(id);
            if (tvCard == null) {
                break missingId;
            }

            // tv_cash and tv_cash_name are adjacent lookups for two separate TextViews.
            id = R.id.tv_cash;
            missingName = "tvCash";
            TextView tvCash = rootView.findViewById(id);
            if (tvCash == null) {
                break missingId;
            }

            id = R.id.tv_cash_name;
            missingName = "tvCashName";
            TextView tvCashName = rootView.findViewById(id);
            if (tvCashName == null) {
                break missingId;
            }

            id = R.id.tv_company_acquiring;
            missingName = "tvCompanyAcquiring";
            TextView tvCompanyAcquiring = rootView.findViewById(id);
            if (tvCompanyAcquiring == null) {
                break missingId;
            }

            id = R.id.tv_company_cash_money;
            missingName = "tvCompanyCashMoney";
            TextView tvCompanyCashMoney = rootView.findViewById(id);
            if (tvCompanyCashMoney == null) {
                break missingId;
            }

            id = R.id.tv_company_commission_subsidy;
            missingName = "tvCompanyCommissionSubsidy";
            TextView tvCompanyCommissionSubsidy = rootView.findViewById(id);
            if (tvCompanyCommissionSubsidy == null) {
                break missingId;
            }

            id = R.id.tv_company_decoration_plan_count;
            missingName = "tvCompanyDecorationPlanCount";
            TextView tvCompanyDecorationPlanCount = rootView.findViewById(id);
            if (tvCompanyDecorationPlanCount == null) {
                break missingId;
            }

            id = R.id.tv_company_haofang_buy;
            missingName = "tvCompanyHaofangBuy";
            TextView tvCompanyHaofangBuy = rootView.findViewById(id);
            if (tvCompanyHaofangBuy == null) {
                break missingId;
            }

            id = R.id.tv_company_live_course;
            missingName = "tvCompanyLiveCourse";
            TextView tvCompanyLiveCourse = rootView.findViewById(id);
            if (tvCompanyLiveCourse == null) {
                break missingId;
            }

            id = R.id.tv_company_money;
            missingName = "tvCompanyMoney";
            TextView tvCompanyMoney = rootView.findViewById(id);
            if (tvCompanyMoney == null) {
                break missingId;
            }

            id = R.id.tv_company_money_name;
            missingName = "tvCompanyMoneyName";
            TextView tvCompanyMoneyName = rootView.findViewById(id);
            if (tvCompanyMoneyName == null) {
                break missingId;
            }

            id = R.id.tv_company_photographer_service;
            missingName = "tvCompanyPhotographerService";
            TextView tvCompanyPhotographerService = rootView.findViewById(id);
            if (tvCompanyPhotographerService == null) {
                break missingId;
            }

            id = R.id.tv_company_return_money;
            missingName = "tvCompanyReturnMoney";
            TextView tvCompanyReturnMoney = rootView.findViewById(id);
            if (tvCompanyReturnMoney == null) {
                break missingId;
            }

            id = R.id.tv_company_signup;
            missingName = "tvCompanySignup";
            TextView tvCompanySignup = rootView.findViewById(id);
            if (tvCompanySignup == null) {
                break missingId;
            }

            id = R.id.tv_company_three_net_goods;
            missingName = "tvCompanyThreeNetGoods";
            TextView tvCompanyThreeNetGoods = rootView.findViewById(id);
            if (tvCompanyThreeNetGoods == null) {
                break missingId;
            }

            id = R.id.tv_company_train_income;
            missingName = "tvCompanyTrainIncome";
            TextView tvCompanyTrainIncome = rootView.findViewById(id);
            if (tvCompanyTrainIncome == null) {
                break missingId;
            }

            id = R.id.tv_company_vr;
            missingName = "tvCompanyVr";
            TextView tvCompanyVr = rootView.findViewById(id);
            if (tvCompanyVr == null) {
                break missingId;
            }

            id = R.id.tv_company_vr_account_text;
            missingName = "tvCompanyVrAccountText";
            TextView tvCompanyVrAccountText = rootView.findViewById(id);
            if (tvCompanyVrAccountText == null) {
                break missingId;
            }

            id = R.id.tv_company_vr_meal;
            missingName = "tvCompanyVrMeal";
            TextView tvCompanyVrMeal = rootView.findViewById(id);
            if (tvCompanyVrMeal == null) {
                break missingId;
            }

            id = R.id.tv_company_vr_meal_text;
            missingName = "tvCompanyVrMealText";
            TextView tvCompanyVrMealText = rootView.findViewById(id);
            if (tvCompanyVrMealText == null) {
                break missingId;
            }

            id = R.id.tv_company_we_chat;
            missingName = "tvCompanyWeChat";
            TextView tvCompanyWeChat = rootView.findViewById(id);
            if (tvCompanyWeChat == null) {
                break missingId;
            }

            id = R.id.tv_didi_car;
            missingName = "tvDidiCar";
            TextView tvDidiCar = rootView.findViewById(id);
            if (tvDidiCar == null) {
                break missingId;
            }

            id = R.id.tv_distribution_money;
            missingName = "tvDistributionMoney";
            TextView tvDistributionMoney = rootView.findViewById(id);
            if (tvDistributionMoney == null) {
                break missingId;
            }

            id = R.id.tv_exam;
            missingName = "tvExam";
            TextView tvExam = rootView.findViewById(id);
            if (tvExam == null) {
                break missingId;
            }

            id = R.id.tv_exponent;
            missingName = "tvExponent";
            TextView tvExponent = rootView.findViewById(id);
            if (tvExponent == null) {
                break missingId;
            }

            id = R.id.tv_exponent_more;
            missingName = "tvExponentMore";
            TextView tvExponentMore = rootView.findViewById(id);
            if (tvExponentMore == null) {
                break missingId;
            }

            id = R.id.tv_invitation_gift;
            missingName = "tvInvitationGift";
            TextView tvInvitationGift = rootView.findViewById(id);
            if (tvInvitationGift == null) {
                break missingId;
            }

            id = R.id.tv_invitation_gift_desc;
            missingName = "tvInvitationGiftDesc";
            TextView tvInvitationGiftDesc = rootView.findViewById(id);
            if (tvInvitationGiftDesc == null) {
                break missingId;
            }

            id = R.id.tv_layout_margin_amount;
            missingName = "tvLayoutMarginAmount";
            TextView tvLayoutMarginAmount = rootView.findViewById(id);
            if (tvLayoutMarginAmount == null) {
                break missingId;
            }

            id = R.id.tv_live_money;
            missingName = "tvLiveMoney";
            TextView tvLiveMoney = rootView.findViewById(id);
            if (tvLiveMoney == null) {
                break missingId;
            }

            // Camel-case id, like tvAdvMoney, tvAreaAdvertInfo, tvShopIncome and tvUserPropertyM.
            id = R.id.tvMallRebate;
            missingName = "tvMallRebate";
            TextView tvMallRebate = rootView.findViewById(id);
            if (tvMallRebate == null) {
                break missingId;
            }

            id = R.id.tv_member_an_bean;
            missingName = "tvMemberAnBean";
            TextView tvMemberAnBean = rootView.findViewById(id);
            if (tvMemberAnBean == null) {
                break missingId;
            }

            id = R.id.tv_member_cash_money;
            missingName = "tvMemberCashMoney";
            TextView tvMemberCashMoney = rootView.findViewById(id);
            if (tvMemberCashMoney == null) {
                break missingId;
            }

            id = R.id.tv_member_decoration_plan_count;
            missingName = "tvMemberDecorationPlanCount";
            TextView tvMemberDecorationPlanCount = rootView.findViewById(id);
            if (tvMemberDecorationPlanCount == null) {
                break missingId;
            }

            id = R.id.tv_member_haofang_buy;
            missingName = "tvMemberHaofangBuy";
            TextView tvMemberHaofangBuy = rootView.findViewById(id);
            if (tvMemberHaofangBuy == null) {
                break missingId;
            }

            id = R.id.tv_money;
            missingName = "tvMoney";
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_money_an_bean;
            missingName = "tvMoneyAnBean";
            TextView tvMoneyAnBean = rootView.findViewById(id);
            if (tvMoneyAnBean == null) {
                break missingId;
            }

            id = R.id.tv_money_name;
            missingName = "tvMoneyName";
            TextView tvMoneyName = rootView.findViewById(id);
            if (tvMoneyName == null) {
                break missingId;
            }

            id = R.id.tv_new_digital_marketing;
            missingName = "tvNewDigitalMarketing";
            TextView tvNewDigitalMarketing = rootView.findViewById(id);
            if (tvNewDigitalMarketing == null) {
                break missingId;
            }

            id = R.id.tv_performance;
            missingName = "tvPerformance";
            TextView tvPerformance = rootView.findViewById(id);
            if (tvPerformance == null) {
                break missingId;
            }

            id = R.id.tv_performance_value;
            missingName = "tvPerformanceValue";
            TextView tvPerformanceValue = rootView.findViewById(id);
            if (tvPerformanceValue == null) {
                break missingId;
            }

            // The spelling presion is kept in both the id tv_presion_money and the field.
            id = R.id.tv_presion_money;
            missingName = "tvPresionMoney";
            TextView tvPresionMoney = rootView.findViewById(id);
            if (tvPresionMoney == null) {
                break missingId;
            }

            id = R.id.tv_return_money;
            missingName = "tvReturnMoney";
            TextView tvReturnMoney = rootView.findViewById(id);
            if (tvReturnMoney == null) {
                break missingId;
            }

            id = R.id.tv_school;
            missingName = "tvSchool";
            TextView tvSchool = rootView.findViewById(id);
            if (tvSchool == null) {
                break missingId;
            }

            id = R.id.tvShopIncome;
            missingName = "tvShopIncome";
            TextView tvShopIncome = rootView.findViewById(id);
            if (tvShopIncome == null) {
                break missingId;
            }

            id = R.id.tv_sign_contract;
            missingName = "tvSignContract";
            TextView tvSignContract = rootView.findViewById(id);
            if (tvSignContract == null) {
                break missingId;
            }

            // tv_title is the TextView; rl_title, looked up earlier, is a separate RelativeLayout.
            id = R.id.tv_title;
            missingName = "tvTitle";
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_unit;
            missingName = "tvUnit";
            TextView tvUnit = rootView.findViewById(id);
            if (tvUnit == null) {
                break missingId;
            }

            id = R.id.tvUserPropertyM;
            missingName = "tvUserPropertyM";
            TextView tvUserPropertyM = rootView.findViewById(id);
            if (tvUserPropertyM == null) {
                break missingId;
            }

            // The id is literally named view; the matching local is passed in the position of the
            // view parameter in the constructor call.
            id = R.id.view;
            missingName = "view";
            View view = rootView.findViewById(id);
            if (view == null) {
                break missingId;
            }

            // Like view, a plain View, so any view class at R.id.view_line passes.
            id = R.id.view_line;
            missingName = "viewLine";
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // ViewStub lookups succeed only while the stub is still in the tree; once inflated, a
            // stub removes itself, so binding that tree again fails here unless another view
            // carries this id.
            id = R.id.view_work_intergral;
            missingName = "viewWorkIntergral";
            ViewStub viewWorkIntergral = rootView.findViewById(id);
            if (viewWorkIntergral == null) {
                break missingId;
            }

            id = R.id.view_work_notification;
            missingName = "viewWorkNotification";
            ViewStub viewWorkNotification = rootView.findViewById(id);
            if (viewWorkNotification == null) {
                break missingId;
            }

            id = R.id.view_work_statistics;
            missingName = "viewWorkStatistics";
            ViewStub viewWorkStatistics = rootView.findViewById(id);
            if (viewWorkStatistics == null) {
                break missingId;
            }

            // Camel-case id R.id.walletLayout; the field uses the same name.
            id = R.id.walletLayout;
            missingName = "walletLayout";
            LinearLayout walletLayout = rootView.findViewById(id);
            if (walletLayout == null) {
                break missingId;
            }

            // Second-to-last include; the spelling cricle is kept in both the id and the binding
            // type.
            id = R.id.work_cricle_message;
            missingName = "workCricleMessage";
            View workCricleMessage = rootView.findViewById(id);
            if (workCricleMessage == null) {
                break missingId;
            }
            WorkCricleMessageBinding binding_workCricleMessage = WorkCricleMessageBinding
                    .bind(
                            workCricleMessage);

            // Final lookup; once it passes, every required view has been found.
            id = R.id.work_iknow_message;
            missingName = "workIknowMessage";
            View workIknowMessage = rootView.findViewById(id);
            if (workIknowMessage == null) {
                break missingId;
            }
            WorkIknowMessageBinding binding_workIknowMessage = WorkIknowMessageBinding
                    .bind(
                            workIknowMessage);

            // Reached only after every lookup has passed. The cast of rootView to RelativeLayout
            // comes last, so a root of another class passes every lookup and then throws
            // ClassCastException here. Arguments follow the constructor's parameter order, with
            // binding_ locals in place of the raw include views.
            return new FragmentMemberBinding((RelativeLayout) rootView, binding_enlistTeamMember,
                    horizontalScrollView, horizontalScrollViewCompanyMoneyInfo, igvSettingTitle,
                    imageExponentDown, imageExponentUp, imgMoney, ivAreaAdvertInfo,
                    ivUserPropertyM, layoutArrow, binding_layoutCommissionActivity,
                    binding_layoutDeptIndex, layoutDidiCar, layoutDistributionMoney,
                    binding_layoutHaofangCollege, binding_layoutLinkageManual, layoutLiveMoney,
                    layoutMargin, binding_layoutMarketingIsVip, binding_layoutMarketingNoVip,
                    binding_layoutMemberIntro, binding_layoutMyAchievement,
                    binding_layoutOperationManual, layoutRankInfo, layoutReturnMoney,
                    binding_layoutScopIndex, linExponent, linearAdvMoney, linearCollege,
                    linearCommissionSubsidy, linearCompanyAcquiring, linearCompanyCash,
                    linearCompanyHomeBean, linearCompanyLiveCourse, linearCompanyMoney,
                    linearCompanyMoneyInfo, linearCompanyReturnMoney, linearCompanySignup,
                    linearCompanyVr, linearCompanyVrMeal, linearMallRebate, linearShopIncome,
                    llAreaAdvertInfo, llCash, llCompanyDecorationPlanCount,
                    llCompanyPhotographerService, llCompanyThreeNetGoods, llCompanyTrainIncome,
                    llMemberDecorationPlanCount, llPerformanceValue, llPersonalAccount,
                    llShowAnBean, llShowCash, llShowCityRank, llShowHomeBean, llUserPropertyM,
                    netedContent, binding_openCrown, binding_openNototoMembers,
                    binding_openOtwooMembers, binding_openVip, binding_overdueVip,
                    plusRecyclerView, recyclerExponent, relaExponent, relaShowCashfragemnt,
                    rlCompanyWeChat, rlExam, rlInvitationGift, rlNewDigitalMarketing,
                    rlSignContract, rlTitle, binding_temporaryNotOpenVip, tvAdvMoney, tvAllCity,
                    tvAllCityRank, tvAreaAdvertInfo, tvCard, tvCash, tvCashName,
                    tvCompanyAcquiring, tvCompanyCashMoney, tvCompanyCommissionSubsidy,
                    tvCompanyDecorationPlanCount, tvCompanyHaofangBuy, tvCompanyLiveCourse,
                    tvCompanyMoney, tvCompanyMoneyName, tvCompanyPhotographerService,
                    tvCompanyReturnMoney, tvCompanySignup, tvCompanyThreeNetGoods,
                    tvCompanyTrainIncome, tvCompanyVr, tvCompanyVrAccountText, tvCompanyVrMeal,
                    tvCompanyVrMealText, tvCompanyWeChat, tvDidiCar, tvDistributionMoney, tvExam,
                    tvExponent, tvExponentMore, tvInvitationGift, tvInvitationGiftDesc,
                    tvLayoutMarginAmount, tvLiveMoney, tvMallRebate, tvMemberAnBean,
                    tvMemberCashMoney, tvMemberDecorationPlanCount, tvMemberHaofangBuy, tvMoney,
                    tvMoneyAnBean, tvMoneyName, tvNewDigitalMarketing, tvPerformance,
                    tvPerformanceValue, tvPresionMoney, tvReturnMoney, tvSchool, tvShopIncome,
                    tvSignContract, tvTitle, tvUnit, tvUserPropertyM, view, viewLine,
                    viewWorkIntergral, viewWorkNotification, viewWorkStatistics, walletLayout,
                    binding_workCricleMessage, binding_workIknowMessage);
        }
        // Reached only via break. The message joins the prefix and the field name, so a missing
        // tv_cash view gives Missing required view with ID: tvCash. NullPointerException is thrown
        // even though nothing null was dereferenced, so callers catching it cannot tell this case
        // apart from other null failures by type alone.
        throw new NullPointerException("Missing required view with ID: ".concat(missingName));
    }
}
