/*
 * Fills the dependency fields of an AttendanceMapActivity from fourteen javax.inject providers.
 * The providers are captured once, through create or the constructor, and kept in final fields.
 * Each injectMembers call then asks every provider for a value with get() and hands that value to
 * an assignment. The first eleven values go through FrameActivity_MembersInjector's static setters
 * for the base-class fields, and the last five go through this class's own static setters, which
 * write the activity's fields directly. Two providers feed two fields each, so one pass makes
 * sixteen get() calls on fourteen providers.
 */
package com.solvidor.hongtu.ui.module.attendance.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.AttendanceRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.FunctionRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.LocationUtil;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceMapActivity_MembersInjector implements MembersInjector<AttendanceMapActivity> {
  /**
   * The two fragment-injector providers are passed only to base-class setters; none of this
   * class's own setters uses them.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * Serves two targets, the base-class preference-manager setter and the activity's own
   * prefManager field. get() is called once for each, so whether the two fields share an object
   * depends on how this provider is scoped.
   */
  private final Provider<PrefManager> mPrefManagerAndPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  /**
   * Also read twice in injectMembers, once for the base-class setter and once for the activity's
   * own mMyPermissionManager field.
   */
  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * This provider and the two after it feed only fields declared on AttendanceMapActivity itself.
   */
  private final Provider<FunctionRepository> functionRepositoryProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<LocationUtil> locationUtilProvider;

  /**
   * Parameters are positional, and their order must match the order create passes them in; each
   * provider is stored unchanged.
   */
  public AttendanceMapActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerAndPrefManagerProvider,
      Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<FunctionRepository> functionRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<LocationUtil> locationUtilProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerAndPrefManagerProvider = mPrefManagerAndPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.functionRepositoryProvider = functionRepositoryProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.locationUtilProvider = locationUtilProvider;
  }

  /**
   * Only forwards its arguments to the constructor in the same order. It calls no get(), so
   * building the injector obtains no dependency until injectMembers runs.
   */
  public static MembersInjector<AttendanceMapActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerAndPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<FunctionRepository> functionRepositoryProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<LocationUtil> locationUtilProvider) {
    return new AttendanceMapActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerAndPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, functionRepositoryProvider, attendanceRepositoryProvider, locationUtilProvider);
  }

  /**
   * Assigns every field in one pass with no null checks. For this class's own setters, a null from
   * a provider is stored as is. An exception from any get() ends the pass and leaves every later
   * field unset.
   */
  @Override
  public void injectMembers(AttendanceMapActivity instance) {
    // Base-class fields come first, through the static setters of FrameActivity_MembersInjector.
    // AttendanceStatisticsActivity_MembersInjector calls the same setters, so the superclass
    // assignments live in one place.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerAndPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // From here on, the values go to fields declared on AttendanceMapActivity rather than on its
    // base class.
    injectFunctionRepository(instance, functionRepositoryProvider.get());
    injectAttendanceRepository(instance, attendanceRepositoryProvider.get());
    injectLocationUtil(instance, locationUtilProvider.get());
    injectPrefManager(instance, mPrefManagerAndPrefManagerProvider.get());
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
  }

  /**
   * Each static setter is public, so a caller can set one field without the whole injectMembers
   * pass. It assigns directly, so the field it names must stay non-private and visible to this
   * package.
   */
  public static void injectFunctionRepository(AttendanceMapActivity instance,
      FunctionRepository functionRepository) {
    instance.functionRepository = functionRepository;
  }

  public static void injectAttendanceRepository(AttendanceMapActivity instance,
      AttendanceRepository attendanceRepository) {
    instance.attendanceRepository = attendanceRepository;
  }

  public static void injectLocationUtil(AttendanceMapActivity instance, LocationUtil locationUtil) {
    instance.locationUtil = locationUtil;
  }

  public static void injectPrefManager(AttendanceMapActivity instance, PrefManager prefManager) {
    instance.prefManager = prefManager;
  }

  /**
   * Java resolves instance.mMyPermissionManager against the static type AttendanceMapActivity. If
   * the activity declares its own field of this name, that field receives the value, not a
   * same-named superclass field.
   */
  public static void injectMMyPermissionManager(AttendanceMapActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }
}
