/*
 * Fills the injected fields of a CommonMultiImageShareActivity. The constructor, or the create
 * factory with the same parameter order, stores one javax.inject Provider per dependency without
 * calling any of them. injectMembers then calls get() on each provider and assigns the result.
 * Base FrameActivity fields are set first through FrameActivity_MembersInjector. The adapter, the
 * two presenters and the activity's own ShareUtils field follow through the static setters here.
 * The ShareUtils provider is read twice, once for the base field and once for the subclass field.
 */
package com.solvidor.hongtu.ui.module.house.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.ui.module.common.presenter.CheckOpenSCRMPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.house.adapter.MultiImageShareAdapter;
import com.solvidor.hongtu.ui.module.house.presenter.CommonMultiImageSharePresenter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Works on an activity instance Android has already created. Injection must complete before
 * onCreate, because onCreate dereferences multiImageShareAdapter right after the superclass call.
 */
public final class CommonMultiImageShareActivity_MembersInjector implements MembersInjector<CommonMultiImageShareActivity> {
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
   * Supplies the grid adapter whose checked-list stream the activity subscribes to in onCreate.
   */
  private final Provider<MultiImageShareAdapter> multiImageShareAdapterProvider;

  /**
   * Supplies the presenter that the activity calls on a share-menu click and from its view
   * callbacks.
   */
  private final Provider<CommonMultiImageSharePresenter> commonMultiImageSharePresenterProvider;

  /**
   * Supplies the presenter whose checkCompanyWeChatCustomerService call gates the share in
   * onCheckCompanyWeChatCustomerService.
   */
  private final Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider;

  /**
   * Providers are only stored; no dependency is built until injectMembers runs. Callers must
   * follow the parameter order shared with create, because several parameters differ only in their
   * generic type.
   */
  public CommonMultiImageShareActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<MultiImageShareAdapter> multiImageShareAdapterProvider,
      Provider<CommonMultiImageSharePresenter> commonMultiImageSharePresenterProvider,
      Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider) {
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
    this.multiImageShareAdapterProvider = multiImageShareAdapterProvider;
    this.commonMultiImageSharePresenterProvider = commonMultiImageSharePresenterProvider;
    this.mCheckOpenSCRMPresenterProvider = mCheckOpenSCRMPresenterProvider;
  }

  /**
   * Static factory that wraps the constructor unchanged, taking the same fourteen providers in the
   * same order.
   */
  public static MembersInjector<CommonMultiImageShareActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<MemberRepository> mMemberRepositoryProvider,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<PrefManager> mPrefManagerProvider, Provider<Gson> mGsonProvider,
      Provider<ShareUtils> mShareUtilsProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<BuyWebUtils> buyWebUtilsProvider,
      Provider<MyPermissionManager> mMyPermissionManagerProvider,
      Provider<EntrustTopViewOrderUtils> entrustTopViewOrderUtilsProvider,
      Provider<MultiImageShareAdapter> multiImageShareAdapterProvider,
      Provider<CommonMultiImageSharePresenter> commonMultiImageSharePresenterProvider,
      Provider<CheckOpenSCRMPresenter> mCheckOpenSCRMPresenterProvider) {
    return new CommonMultiImageShareActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, mMemberRepositoryProvider, mCommonRepositoryProvider, mPrefManagerProvider, mGsonProvider, mShareUtilsProvider, mCompanyParameterUtilsProvider, buyWebUtilsProvider, mMyPermissionManagerProvider, entrustTopViewOrderUtilsProvider, multiImageShareAdapterProvider, commonMultiImageSharePresenterProvider, mCheckOpenSCRMPresenterProvider);
  }

  @Override
  public void injectMembers(CommonMultiImageShareActivity instance) {
    // Base-class fields come first. Each get() happens now, so an unscoped binding produces a new
    // object for every call, including the two ShareUtils reads.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    // This fills the base-class ShareUtils field. The same provider is read again at the end for
    // the field that CommonMultiImageShareActivity declares itself.
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(instance, entrustTopViewOrderUtilsProvider.get());
    // Fields declared on CommonMultiImageShareActivity follow. Both presenters and the adapter are
    // assigned here, before onCreate or any menu callback can reach them.
    injectMultiImageShareAdapter(instance, multiImageShareAdapterProvider.get());
    injectCommonMultiImageSharePresenter(instance, commonMultiImageSharePresenterProvider.get());
    injectMCheckOpenSCRMPresenter(instance, mCheckOpenSCRMPresenterProvider.get());
    // Second read of the ShareUtils provider. wxShare in the activity uses this subclass field, so
    // it must be set even though the base field was filled above.
    injectMShareUtils(instance, mShareUtilsProvider.get());
  }

  /**
   * Each static setter writes one field directly, with no null check. The setters also allow a
   * single field to be assigned outside injectMembers.
   */
  public static void injectMultiImageShareAdapter(CommonMultiImageShareActivity instance,
      MultiImageShareAdapter multiImageShareAdapter) {
    instance.multiImageShareAdapter = multiImageShareAdapter;
  }

  public static void injectCommonMultiImageSharePresenter(CommonMultiImageShareActivity instance,
      CommonMultiImageSharePresenter commonMultiImageSharePresenter) {
    instance.commonMultiImageSharePresenter = commonMultiImageSharePresenter;
  }

  public static void injectMCheckOpenSCRMPresenter(CommonMultiImageShareActivity instance,
      CheckOpenSCRMPresenter mCheckOpenSCRMPresenter) {
    instance.mCheckOpenSCRMPresenter = mCheckOpenSCRMPresenter;
  }

  public static void injectMShareUtils(CommonMultiImageShareActivity instance,
      ShareUtils mShareUtils) {
    instance.mShareUtils = mShareUtils;
  }
}
