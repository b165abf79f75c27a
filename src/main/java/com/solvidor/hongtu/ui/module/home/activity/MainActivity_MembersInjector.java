/*
 * Fills the injectable fields of an existing MainActivity from twenty-two providers given at
 * construction. create and the constructor only store the providers; nothing is fetched until
 * injectMembers runs. injectMembers first passes eleven values to FrameActivity_MembersInjector,
 * which sets the fields the activity inherits. It then sets MainActivity's own fields through the
 * sixteen static inject methods below. Five providers feed both an inherited field and a
 * MainActivity field, and get() is called on them once per field.
 */
package com.solvidor.hongtu.ui.module.home.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.AttendanceRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.home.presenter.MainPresenter;
import com.solvidor.hongtu.ui.module.im.session.SessionHelper;
import com.solvidor.hongtu.ui.module.im.util.NotificationClickUtils;
import com.solvidor.hongtu.ui.module.work_circle.utils.FristZanUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;
import com.solvidor.hongtu.utils.UniAppHostBroadcastUtils;
import com.solvidor.hongtu.utils.UniAppHostHelperUtils;
import com.solvidor.hongtu.utils.WechatMinUtils;
import com.solvidor.hongtu.utils.redunred.RedManagerUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Yields the DispatchingAndroidInjector typed for android.support.v4.app.Fragment; injectMembers
   * hands it only to the FrameActivity setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for the platform android.app.Fragment, written fully qualified because Fragment is
   * already imported from the support library.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Feeds two fields, the inherited mMemberRepository and MainActivity's own memberRepository, so
   * injectMembers calls get() on it twice.
   */
  private final Provider<MemberRepository> mMemberRepositoryAndMemberRepositoryProvider;

  /**
   * Feeds both the inherited mCommonRepository and MainActivity's own commonRepository, with one
   * get() for each.
   */
  private final Provider<CommonRepository> commonRepositoryAndMCommonRepositoryProvider;

  /**
   * Feeds the inherited mPrefManager and MainActivity's field named manager; get() is called once
   * for each.
   */
  private final Provider<PrefManager> mPrefManagerAndManagerProvider;

  /**
   * The Gson, ShareUtils, BuyWebUtils and EntrustTopViewOrderUtils providers are used by
   * injectMembers only for inherited fields.
   */
  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  /**
   * Used twice, for the inherited mCompanyParameterUtils and for MainActivity's field of the same
   * name.
   */
  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * Used twice, for the inherited mMyPermissionManager and for MainActivity's field of the same
   * name.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * From here down, each provider reaches only one of MainActivity's own fields.
   */
  private final Provider<MainPresenter> mMainPresenterProvider;

  private final Provider<SessionHelper> sessionHelperProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<WechatMinUtils> mWechatMinUtilsProvider;

  private final Provider<HouseRepository> houseRepositoryProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<FristZanUtils> mFristZanUtilsProvider;

  private final Provider<RedManagerUtils> managerUtilsProvider;

  private final Provider<UniAppHostBroadcastUtils> uniAppBroadcastUtilsProvider;

  private final Provider<UniAppHostHelperUtils> uniAppHostHelperUtilsProvider;

  private final Provider<NotificationClickUtils> mNotificationClickUtilsProvider;

  /**
   * Only stores the providers; no get() happens here, so building the injector creates none of the
   * dependencies. Every parameter has a distinct Provider type argument, so passing two of them in
   * swapped order fails to compile instead of filling the wrong field.
   */
  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> 
      supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> 
      frameworkFragmentInjectorProvider, Provider<MemberRepository> 
      mMemberRepositoryAndMemberRepositoryProvider, Provider<CommonRepository> 
      commonRepositoryAndMCommonRepositoryProvider, Provider<PrefManager> 
      mPrefManagerAndManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> 
      mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> 
      mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> 
      entrustTopViewOrderUtilsProvider, Provider<MainPresenter> mMainPresenterProvider, 
      Provider<SessionHelper> sessionHelperProvider, Provider<AttendanceRepository> 
      attendanceRepositoryProvider, Provider<WechatMinUtils> mWechatMinUtilsProvider, 
      Provider<HouseRepository> houseRepositoryProvider, Provider<NormalOrgUtils> 
      mNormalOrgUtilsProvider, Provider<FristZanUtils> mFristZanUtilsProvider, 
      Provider<RedManagerUtils> managerUtilsProvider, Provider<UniAppHostBroadcastUtils> 
      uniAppBroadcastUtilsProvider, Provider<UniAppHostHelperUtils> 
      uniAppHostHelperUtilsProvider, Provider<NotificationClickUtils> 
      mNotificationClickUtilsProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryAndMemberRepositoryProvider = mMemberRepositoryAndMemberRepositoryProvider;
    this.commonRepositoryAndMCommonRepositoryProvider = commonRepositoryAndMCommonRepositoryProvider;
    this.mPrefManagerAndManagerProvider = mPrefManagerAndManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.mMainPresenterProvider = mMainPresenterProvider;
    this.sessionHelperProvider = sessionHelperProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.mWechatMinUtilsProvider = mWechatMinUtilsProvider;
    this.houseRepositoryProvider = houseRepositoryProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mFristZanUtilsProvider = mFristZanUtilsProvider;
    this.managerUtilsProvider = managerUtilsProvider;
    this.uniAppBroadcastUtilsProvider = uniAppBroadcastUtilsProvider;
    this.uniAppHostHelperUtilsProvider = uniAppHostHelperUtilsProvider;
    this.mNotificationClickUtilsProvider = mNotificationClickUtilsProvider;
  }

  /**
   * Static factory that forwards its arguments unchanged and in the same order to the constructor,
   * returning them typed as MembersInjector<MainActivity>.
   */
  public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Fragment>> 
      supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> 
      frameworkFragmentInjectorProvider, Provider<MemberRepository> 
      mMemberRepositoryAndMemberRepositoryProvider, Provider<CommonRepository> 
      commonRepositoryAndMCommonRepositoryProvider, Provider<PrefManager> 
      mPrefManagerAndManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> 
      mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> 
      mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> 
      entrustTopViewOrderUtilsProvider, Provider<MainPresenter> mMainPresenterProvider, 
      Provider<SessionHelper> sessionHelperProvider, Provider<AttendanceRepository> 
      attendanceRepositoryProvider, Provider<WechatMinUtils> mWechatMinUtilsProvider, 
      Provider<HouseRepository> houseRepositoryProvider, Provider<NormalOrgUtils> 
      mNormalOrgUtilsProvider, Provider<FristZanUtils> mFristZanUtilsProvider, 
      Provider<RedManagerUtils> managerUtilsProvider, Provider<UniAppHostBroadcastUtils> 
      uniAppBroadcastUtilsProvider, Provider<UniAppHostHelperUtils> 
      uniAppHostHelperUtilsProvider, Provider<NotificationClickUtils> 
      mNotificationClickUtilsProvider) {
    return new MainActivity_MembersInjector(supportFragmentInjectorProvider, 
        frameworkFragmentInjectorProvider, mMemberRepositoryAndMemberRepositoryProvider, 
        commonRepositoryAndMCommonRepositoryProvider, mPrefManagerAndManagerProvider, 
        mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, 
        mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mMainPresenterProvider, 
        sessionHelperProvider, attendanceRepositoryProvider, mWechatMinUtilsProvider, 
        houseRepositoryProvider, mNormalOrgUtilsProvider, mFristZanUtilsProvider, 
        managerUtilsProvider, uniAppBroadcastUtilsProvider, uniAppHostHelperUtilsProvider, 
        mNotificationClickUtilsProvider);
  }

  /**
   * Sets fields on an activity that already exists; it never constructs one. Each line makes its
   * own get() call, so for the five shared dependencies an unscoped provider gives the inherited
   * field and the own field two different objects, while a scoped one gives both the same object.
   * Calling this again on the same instance fetches values again and overwrites every field.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Inherited fields come first, set through FrameActivity's injector.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryAndMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, commonRepositoryAndMCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerAndManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here on, MainActivity's own fields, set through the static methods of this class.
    injectMMainPresenter(instance, mMainPresenterProvider.get());
    injectSessionHelper(instance, sessionHelperProvider.get());
    // Second get() on the provider already used for the inherited mCommonRepository;
    // memberRepository, manager, mMyPermissionManager and mCompanyParameterUtils below follow the
    // same pattern.
    injectCommonRepository(instance, commonRepositoryAndMCommonRepositoryProvider.get());
    injectMemberRepository(instance, mMemberRepositoryAndMemberRepositoryProvider.get());
    injectAttendanceRepository(instance, attendanceRepositoryProvider.get());
    // The PrefManager lands in a field named manager, not mPrefManager.
    injectManager(instance, mPrefManagerAndManagerProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    injectMWechatMinUtils(instance, mWechatMinUtilsProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectHouseRepository(instance, houseRepositoryProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMFristZanUtils(instance, mFristZanUtilsProvider.get());
    injectManagerUtils(instance, managerUtilsProvider.get());
    injectUniAppBroadcastUtils(instance, uniAppBroadcastUtilsProvider.get());
    injectUniAppHostHelperUtils(instance, uniAppHostHelperUtilsProvider.get());
    injectMNotificationClickUtils(instance, mNotificationClickUtilsProvider.get());
  }

  /**
   * Each static inject method writes one field directly, so that field must be visible from this
   * package. The argument is stored as given, with no null check, and these methods can be called
   * without an injector to set a single field.
   */
  public static void injectMMainPresenter(MainActivity instance, MainPresenter mMainPresenter) {
    instance.mMainPresenter = mMainPresenter;
  }

  public static void injectSessionHelper(MainActivity instance, SessionHelper sessionHelper) {
    instance.sessionHelper = sessionHelper;
  }

  public static void injectCommonRepository(MainActivity instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  public static void injectMemberRepository(MainActivity instance, MemberRepository memberRepository) {
    instance.memberRepository = memberRepository;
  }

  public static void injectAttendanceRepository(MainActivity instance,
      AttendanceRepository attendanceRepository) {
    instance.attendanceRepository = attendanceRepository;
  }

  public static void injectManager(MainActivity instance, PrefManager manager) {
    instance.manager = manager;
  }

  public static void injectMMyPermissionManager(MainActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }

  public static void injectMWechatMinUtils(MainActivity instance, WechatMinUtils mWechatMinUtils) {
    instance.mWechatMinUtils = mWechatMinUtils;
  }

  public static void injectMCompanyParameterUtils(MainActivity instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectHouseRepository(MainActivity instance,
      HouseRepository houseRepository) {
    instance.houseRepository = houseRepository;
  }

  public static void injectMNormalOrgUtils(MainActivity instance, NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMFristZanUtils(MainActivity instance, FristZanUtils mFristZanUtils) {
    instance.mFristZanUtils = mFristZanUtils;
  }

  public static void injectManagerUtils(MainActivity instance, RedManagerUtils managerUtils) {
    instance.managerUtils = managerUtils;
  }

  public static void injectUniAppBroadcastUtils(MainActivity instance,
      UniAppHostBroadcastUtils uniAppBroadcastUtils) {
    instance.uniAppBroadcastUtils = uniAppBroadcastUtils;
  }

  public static void injectUniAppHostHelperUtils(MainActivity instance,
      UniAppHostHelperUtils uniAppHostHelperUtils) {
    instance.uniAppHostHelperUtils = uniAppHostHelperUtils;
  }

  public static void injectMNotificationClickUtils(MainActivity instance,
      NotificationClickUtils mNotificationClickUtils) {
    instance.mNotificationClickUtils = mNotificationClickUtils;
  }
}
