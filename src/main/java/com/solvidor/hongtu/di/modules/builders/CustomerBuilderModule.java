/*
 * Declares, as parameterless abstract methods of a Dagger module, the activities and fragments of
 * the customer package, plus a few classes from the house and home packages, each marked
 * @ActivityScope. The wiring for each class sits in companion modules of this package named
 * CustomerBuilderModule_ followed by a method name. Each such companion here declares a
 * subcomponent for the returned class and binds its builder into a dagger.android map of injector
 * factories keyed by that class. At runtime an activity or fragment is injected by looking its
 * concrete class up in that map. The order of the methods has no effect.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.customer.activity.ConfirmBookDetailActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerCoreInfoActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerDetailActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerFileActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerListActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerRegionActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerSeekHouseActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerTakeLookRecordActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomerWeiChatCodeActivity;
import com.solvidor.hongtu.ui.module.customer.activity.CustomersRegisterActivity;
import com.solvidor.hongtu.ui.module.customer.activity.EnsureConfimBookActivity;
import com.solvidor.hongtu.ui.module.customer.activity.NewCustomerCoreInfoActivity;
import com.solvidor.hongtu.ui.module.customer.activity.NewCustomersLabelActivity;
import com.solvidor.hongtu.ui.module.customer.activity.NewCustomersRegisterActivity;
import com.solvidor.hongtu.ui.module.customer.activity.NewCustomersRegisterInfoActivity;
import com.solvidor.hongtu.ui.module.customer.activity.RentAppointmentActivty;
import com.solvidor.hongtu.ui.module.customer.activity.TakeConfirmBookActivity;
import com.solvidor.hongtu.ui.module.customer.activity.TrackTakeLookActivity;
import com.solvidor.hongtu.ui.module.customer.activity.VisitedEnrollDetailActivity;
import com.solvidor.hongtu.ui.module.customer.activity.VisitedEnrollListActivity;
import com.solvidor.hongtu.ui.module.customer.fragment.CustIntentionAndNeedFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerCoreInfoEditFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerCoreInfoOwnerFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerDetailHouseIntentionFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerDetailInfoEditFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerDetailIntroFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerDetailRecentlyLookFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerFileFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerHouseDemandFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerIntentionAreaEditFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerListFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerPurchaseIntentionEditeFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerSelectBuildFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerSelectRegionFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerTakeLookBookFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerTakeLookHouseFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerTakeLookUserDetailFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.CustomerTrackTakeLookFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.HouseVisitingLatestFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.NewCustomerCoreInfoFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.NewCustomersRegisterBaseInfoFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.NewCustomersRegisterDemandInfoFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.NewCustomersRegisterMoreInfoFragment;
import com.solvidor.hongtu.ui.module.customer.fragment.VisitedEnrollListFragment;
import com.solvidor.hongtu.ui.module.home.fragment.HomeChangeCityButtonFragment;
import com.solvidor.hongtu.ui.module.house.activity.VisitorConfirmActivity;
import com.solvidor.hongtu.ui.module.house.activity.VisitorRegisterActivity;
import com.solvidor.hongtu.ui.module.house.fragment.TrackAnswerBottomFragment;

import dagger.Module;

/**
 * Abstract, with no fields or method bodies, so Dagger only reads its declarations and never
 * creates an instance.
 */
@Module
public abstract class CustomerBuilderModule {

    @ActivityScope
    abstract VisitedEnrollListFragment mVisitedEnrollListFragmentInject();

    @ActivityScope
    abstract CustomersRegisterActivity customersRegisterActivity();

    /**
     * Each detail fragment below needs its own entry, because dagger.android finds a fragment's
     * factory by the fragment's own concrete class, apart from any entry for the activity.
     */
    @ActivityScope
    abstract CustomerDetailActivity customerDetailActivityInject();

    @ActivityScope
    abstract CustomerDetailIntroFragment customerDetailIntroFragmentInject();

    @ActivityScope
    abstract CustIntentionAndNeedFragment custIntentionAndNeedFragmentInject();

    @ActivityScope
    abstract CustomerDetailRecentlyLookFragment customerDetailRecentlyLookFragmentInject();

    @ActivityScope
    abstract CustomerDetailHouseIntentionFragment customerDetailHouseIntentionFragmentInject();

    @ActivityScope
    abstract NewCustomersLabelActivity NewCustomersLabelActivityInject();

    @ActivityScope
    abstract CustomerListActivity customerListActivityInject();

    @ActivityScope
    abstract CustomerListFragment customerListFragmentInject();

    @ActivityScope
    abstract CustomerDetailInfoEditFragment customerDetailInfoEditFragmentInject();

    @ActivityScope
    abstract CustomerPurchaseIntentionEditeFragment customerPurchaseIntentionEditFragmentInject();

    @ActivityScope
    abstract CustomerIntentionAreaEditFragment customerIntentionAreaEditFragmentInject();
    @ActivityScope
    abstract CustomerTakeLookRecordActivity customerTakeLookRecordActivityInject();

    @ActivityScope
    abstract CustomerTakeLookUserDetailFragment customerTakeLookUserDetailFragmentInject();

    @ActivityScope
    abstract CustomerTakeLookHouseFragment customerTakeLookHouseFragmentInject();

    /**
     * EnsureConfimBookActivity, TakeConfirmBookActivity and ConfirmBookDetailActivity are distinct
     * classes. Lookup matches the exact runtime class, never a superclass or a related screen, so
     * each keeps its own entry.
     */
    @ActivityScope
    abstract EnsureConfimBookActivity EnsureConfimBookActivitynject();

    @ActivityScope
    abstract TakeConfirmBookActivity TakeConfirmBookActivityInject();

    @ActivityScope
    abstract VisitedEnrollDetailActivity VisitedEnrollDetailActivityInject();

    @ActivityScope
    abstract VisitedEnrollListActivity VisitedEnrollListActivityInject();

    @ActivityScope
    abstract RentAppointmentActivty RentAppointmentActivtyInject();

    @ActivityScope
    abstract CustomerTakeLookBookFragment customerTakeLookBookFragmentInject();

    /**
     * Its companion module is named after this method,
     * CustomerBuilderModule_ConfimBookDetailActivityInject, yet it keys its factory by
     * ConfirmBookDetailActivity.class from the return type. The key, not the method name, decides
     * which activity is injected.
     */
    @ActivityScope
    abstract ConfirmBookDetailActivity ConfimBookDetailActivityInject();

    @ActivityScope
    abstract VisitorRegisterActivity VisitorRegisterActivityInject();

    @ActivityScope
    abstract VisitorConfirmActivity VisitorConfirmActivityInject();

    @ActivityScope
    abstract TrackTakeLookActivity trackTakeLookActivityInject();

    @ActivityScope
    abstract TrackAnswerBottomFragment TrackAnswerBottomFragmentInject();

    @ActivityScope
    abstract HomeChangeCityButtonFragment HomeChangeCityButtonFragmentInject();

    @ActivityScope
    abstract HouseVisitingLatestFragment mHouseVisitingLatestFragmentInject();

    @ActivityScope
    abstract CustomerTrackTakeLookFragment customerTrackTakeLookFragmentInject();

    @ActivityScope
    abstract CustomerCoreInfoActivity CustomerCoreInfoActivityInject();

    /**
     * NewCustomerCoreInfoActivity is a separate type from CustomerCoreInfoActivity, whose
     * companion module keys only CustomerCoreInfoActivity.class, so the New variant depends on its
     * own entry here.
     */
    @ActivityScope
    abstract NewCustomerCoreInfoActivity NewCustomerCoreInfoActivityInject();

    @ActivityScope
    abstract CustomerHouseDemandFragment customerHouseDemandFragmentInject();

    @ActivityScope
    abstract CustomerSeekHouseActivity customerSeekHouseActivityInject();

    /**
     * The region activity and the region and build selection fragments after it are separate
     * entries, since injecting the activity does not reach its fragments; each fragment's factory
     * is found by its own class.
     */
    @ActivityScope
    abstract CustomerRegionActivity CustomerRegionActivityInject();

    @ActivityScope
    abstract CustomerSelectRegionFragment CustomerSelectRegionFragmentInject();

    @ActivityScope
    abstract CustomerSelectBuildFragment CustomerSelectBuildFragmentInject();

    /**
     * The owner and edit core info fragments each have a companion in this package that declares
     * its own scoped subcomponent, so a scoped binding in one is not shared with the other.
     */
    @ActivityScope
    abstract CustomerCoreInfoOwnerFragment CustomerCoreInfoOwnerFragmentInject();

    @ActivityScope
    abstract CustomerCoreInfoEditFragment customerCoreInfoEditFragmentInject();

    @ActivityScope
    abstract NewCustomerCoreInfoFragment NewCustomerCoreInfoFragmentInject();

    @ActivityScope
    abstract CustomerWeiChatCodeActivity CustomerWeiChatCodeActivityInject();

    @ActivityScope
    abstract CustomerFileActivity customerFileActivityInject();

    @ActivityScope
    abstract CustomerFileFragment CustomerFileFragmentInject();

    @ActivityScope
    abstract NewCustomersRegisterActivity NewCustomersRegisterActivityInject();

    @ActivityScope
    abstract NewCustomersRegisterInfoActivity NewCustomersRegisterInfoActivityInject();

    /**
     * In the fragment companions here the key is dagger.android.support.FragmentKey over
     * android.support.v4.app.Fragment. Fragment entries like this one therefore land in the
     * support-library map, and only support fragments are found there.
     */
    @ActivityScope
    abstract NewCustomersRegisterBaseInfoFragment NewCustomersRegisterBaseInfoFragmentInject();

    @ActivityScope
    abstract NewCustomersRegisterDemandInfoFragment NewCustomersRegisterDemandInfoFragmentInject();

    @ActivityScope
    abstract NewCustomersRegisterMoreInfoFragment NewCustomersRegisterMoreInfoFragmentInject();
}
