/*
 * Fills the injected fields of a VideoEditActivity from thirteen Provider objects that are stored
 * when the injector is built. injectMembers first hands each inherited field to a static setter of
 * FrameActivity_MembersInjector. It then sets the three fields seen from VideoEditActivity through
 * the static setters at the end of this class. Every call to injectMembers asks each provider for
 * a value again, so one injector can serve any number of activity instances.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.adapter.VideoThumbAdapter;
import com.solvidor.hongtu.ui.module.common.presenter.VideoEditPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * The only state is the final providers, so the injector never holds values that belong to one
 * particular activity.
 */
public final class VideoEditActivity_MembersInjector implements MembersInjector<VideoEditActivity> {
  /**
   * There are two fragment-injector providers, one for the support-library Fragment and one for
   * android.app.Fragment, because the two types are unrelated classes and each needs its own
   * dispatcher.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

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
   * This provider and the next one serve fields seen from VideoEditActivity itself, and the
   * providers above serve inherited fields. mMyPermissionManagerProvider is the exception:
   * injectMembers uses it once for each kind.
   */
  private final Provider<VideoEditPresenter> mPresenterProvider;

  private final Provider<VideoThumbAdapter> mVideoThumbAdapterProvider;

  /**
   * The constructor only stores the providers and calls none of them. A null provider goes
   * unnoticed until injectMembers calls get() on it and fails with a NullPointerException.
   */
  public VideoEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<VideoEditPresenter> mPresenterProvider, Provider<VideoThumbAdapter> mVideoThumbAdapterProvider) {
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
    this.mVideoThumbAdapterProvider = mVideoThumbAdapterProvider;
  }

  /**
   * The factory takes the providers in the same order as the constructor, passes them on unchanged
   * and returns the injector typed as a MembersInjector.
   */
  public static MembersInjector<VideoEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CommonRepository> mCommonRepositoryProvider, Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider, Provider<ShareUtils> mShareUtilsProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuyWebUtils> buyWebUtilsProvider, Provider<MyPermissionManager> mMyPermissionManagerProvider, Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider, Provider<VideoEditPresenter> mPresenterProvider, Provider<VideoThumbAdapter> mVideoThumbAdapterProvider) {
    return new VideoEditActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, mPresenterProvider, mVideoThumbAdapterProvider);
  }

  @Override
  public void injectMembers(VideoEditActivity instance) {
    // The base-class fields are set through FrameActivity_MembersInjector's static setters, and
    // all of them are written before any field of the subclass.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    // mMyPermissionManagerProvider.get() is called here and again on the last line of this method.
    // Unless the binding hands out one shared instance, the two assignments can receive different
    // managers.
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // Fields seen from VideoEditActivity are filled last, with the presenter first.
    injectMPresenter(instance, mPresenterProvider.get());
    injectMVideoThumbAdapter(instance, mVideoThumbAdapterProvider.get());
    // This is the second get() on the permission-manager provider. The value is written through
    // the setter below into mMyPermissionManager as seen from VideoEditActivity.
    injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
  }

  /**
   * Assigns the field directly with no check, so a null argument is stored as is.
   */
  public static void injectMPresenter(VideoEditActivity instance, VideoEditPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  /**
   * Stores the adapter directly on the activity, with the same no-check assignment as the other
   * setters.
   */
  public static void injectMVideoThumbAdapter(VideoEditActivity instance,
      VideoThumbAdapter mVideoThumbAdapter) {
    instance.mVideoThumbAdapter = mVideoThumbAdapter;
  }

  /**
   * Writes mMyPermissionManager as resolved from the VideoEditActivity type, separate from the
   * base-class setter that injectMembers calls first.
   */
  public static void injectMMyPermissionManager(VideoEditActivity instance,
      MyPermissionManager mMyPermissionManager) {
    instance.mMyPermissionManager = mMyPermissionManager;
  }
}
