/*
 * Fills the injectable fields of an existing PerfectInformationActivity from twelve providers held
 * since construction. injectMembers hands eleven values to FrameActivity_MembersInjector for the
 * fields inherited from FrameActivity. It then sets the activity's own mPresenter through
 * injectMPresenter. Each provider gets exactly one get() call per injectMembers call, and nothing
 * is fetched before that call.
 */
package com.solvidor.hongtu.ui.module.home.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.member.presenter.PerfectInformationPresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class PerfectInformationActivity_MembersInjector implements MembersInjector<PerfectInformationActivity> {
  /**
   * Injector for support-library fragments; it reaches only the inherited field.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Platform android.app.Fragment variant, written fully qualified because Fragment already names
   * the support-library class here.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * This provider and the eight after it serve only inherited FrameActivity fields.
   */
  private final Provider<MemberRepository> mMemberRepositoryProvider;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  private final Provider<PrefManager> mPrefManagerProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<ShareUtils> mShareUtilsProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<BuyWebUtils> buyWebUtilsProvider;

  private final Provider<MyPermissionManager> mMyPermissionManagerProvider;

  private final Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider;

  /**
   * The only provider for a field declared by PerfectInformationActivity itself.
   */
  private final Provider<PerfectInformationPresenter> mPresenterProvider;

  /**
   * Stores the providers without calling get(). Every parameter type is distinct, so passing two
   * arguments in swapped order fails to compile rather than filling the wrong field.
   */
  public PerfectInformationActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> 
      supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> 
      frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> 
      mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> 
      mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> 
      mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> 
      entrustTopViewOrderUtilsProvider, Provider<PerfectInformationPresenter> mPresenterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mMemberRepositoryProvider = mMemberRepositoryProvider;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mPrefManagerProvider = mPrefManagerProvider;
    this.mGsonProvider = mGsonProvider;
    this.mShareUtilsProvider = mShareUtilsProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.buyWebUtilsProvider = buyWebUtilsProvider;
    this.mMyPermissionManagerProvider = mMyPermissionManagerProvider;
    this.entrustTopViewOrderUtilsProvider = entrustTopViewOrderUtilsProvider;
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Static factory that forwards the same twelve providers, in the same order, to the constructor
   * and returns the result as a MembersInjector.
   */
  public static MembersInjector<PerfectInformationActivity> create(Provider<DispatchingAndroidInjector<Fragment>> 
      supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> 
      frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, 
      Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> 
      mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> 
      mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, 
      Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> 
      mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> 
      entrustTopViewOrderUtilsProvider, Provider<PerfectInformationPresenter> mPresenterProvider) {
    return new PerfectInformationActivity_MembersInjector(supportFragmentInjectorProvider, 
        frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, 
        mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, 
        buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, 
        mPresenterProvider);
  }

  /**
   * Works on an activity that already exists. Calling it again on the same instance fetches values
   * again and overwrites every field.
   */
  @Override
  public void injectMembers(PerfectInformationActivity instance) {
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // The presenter is set last, after every inherited field is in place.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  /**
   * Writes the package-visible mPresenter field directly and stores the argument as given, with no
   * null check. It can be used on its own to set the presenter without an injector.
   */
  public static void injectMPresenter(PerfectInformationActivity instance,
      PerfectInformationPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
