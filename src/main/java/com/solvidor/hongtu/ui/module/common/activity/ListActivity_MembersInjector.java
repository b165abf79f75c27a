/*
 * Dagger MembersInjector for ListActivity. It keeps one Provider per injectable field and, in
 * injectMembers, first fills the inherited FrameActivity fields through
 * FrameActivity_MembersInjector, then sets listPresenter, businessPresenter and adapter. The
 * constructor and create take the same fourteen providers in the same order, and nothing is
 * resolved until injection. ListActivity.onCreate dereferences adapter and businessPresenter, so
 * injectMembers must run on an instance before that code does. Each injection calls get() on every
 * provider, so sharing between activities depends on each binding's scope.
 */
package com.solvidor.hongtu.ui.module.common.activity;

import android.support.v4.app.Fragment;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.frame.FrameActivity_MembersInjector;
import com.solvidor.hongtu.model.entity.LoginLogItemModel;
import com.solvidor.hongtu.ui.module.common.presenter.ListPresenter;
import com.solvidor.hongtu.ui.module.entrustWindow.EntrustTopViewOrderUtils;
import com.solvidor.hongtu.ui.module.member.adapter.LoginLogDetailAdapter;
import com.solvidor.hongtu.utils.BuyWebUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.MyPermissionManager;
import com.solvidor.hongtu.utils.ShareUtils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ListActivity_MembersInjector implements MembersInjector<ListActivity> {
  /**
   * The first eleven providers serve FrameActivity fields, matching the HiddenCallActivity
   * injector.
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
   * The type parameter must stay LoginLogItemModel to match the field declared in ListActivity.
   */
  private final Provider<ListPresenter<LoginLogItemModel>> listPresenterProvider;

  /**
   * Feeds the presenter that handles refresh, load-more and initial data in ListActivity.
   */
  private final Provider<BusinessPresenter> businessPresenterProvider;

  /**
   * Feeds the adapter that onCreate attaches to the RecyclerView.
   */
  private final Provider<LoginLogDetailAdapter> adapterProvider;

  /**
   * Only stores the fourteen providers; nothing is resolved until injectMembers runs.
   */
  public ListActivity_MembersInjector(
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
      Provider<ListPresenter<LoginLogItemModel>> listPresenterProvider,
      Provider<BusinessPresenter> businessPresenterProvider,
      Provider<LoginLogDetailAdapter> adapterProvider) {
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
    this.listPresenterProvider = listPresenterProvider;
    this.businessPresenterProvider = businessPresenterProvider;
    this.adapterProvider = adapterProvider;
  }

  /**
   * Forwards its arguments unchanged. Several parameters are Providers whose differing type
   * parameters are erased at runtime, so argument order must match the constructor's.
   */
  public static MembersInjector<ListActivity> create(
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
      Provider<ListPresenter<LoginLogItemModel>> listPresenterProvider,
      Provider<BusinessPresenter> businessPresenterProvider,
      Provider<LoginLogDetailAdapter> adapterProvider) {
    return new ListActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        mMemberRepositoryProvider,
        mCommonRepositoryProvider,
        mPrefManagerProvider,
        mGsonProvider,
        mShareUtilsProvider,
        mCompanyParameterUtilsProvider,
        buyWebUtilsProvider,
        mMyPermissionManagerProvider,
        entrustTopViewOrderUtilsProvider,
        listPresenterProvider,
        businessPresenterProvider,
        adapterProvider);
  }

  @Override
  public void injectMembers(ListActivity instance) {
    // Base-class fields first, in the same order as the other activity injectors. Each call
    // resolves its provider at this moment.
    FrameActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    FrameActivity_MembersInjector.injectMMemberRepository(
        instance, mMemberRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMCommonRepository(
        instance, mCommonRepositoryProvider.get());
    FrameActivity_MembersInjector.injectMPrefManager(instance, mPrefManagerProvider.get());
    FrameActivity_MembersInjector.injectMGson(instance, mGsonProvider.get());
    FrameActivity_MembersInjector.injectMShareUtils(instance, mShareUtilsProvider.get());
    FrameActivity_MembersInjector.injectMCompanyParameterUtils(
        instance, mCompanyParameterUtilsProvider.get());
    FrameActivity_MembersInjector.injectBuyWebUtils(instance, buyWebUtilsProvider.get());
    FrameActivity_MembersInjector.injectMMyPermissionManager(
        instance, mMyPermissionManagerProvider.get());
    FrameActivity_MembersInjector.injectEntrustTopViewOrderUtils(
        instance, entrustTopViewOrderUtilsProvider.get());
    // The activity's own fields are set after the base ones, in declaration order of the
    // providers: list presenter, business presenter, then adapter.
    injectListPresenter(instance, listPresenterProvider.get());
    injectBusinessPresenter(instance, businessPresenterProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  /**
   * Direct assignment needs listPresenter in ListActivity to be non-private and this class to be
   * in the same package.
   */
  public static void injectListPresenter(
      ListActivity instance, ListPresenter<LoginLogItemModel> listPresenter) {
    instance.listPresenter = listPresenter;
  }

  /**
   * Same direct-assignment rule; the field is the one the refresh listener and retry tap call.
   */
  public static void injectBusinessPresenter(
      ListActivity instance, BusinessPresenter businessPresenter) {
    instance.businessPresenter = businessPresenter;
  }

  /**
   * Same direct-assignment rule for the adapter that showData fills with each new list.
   */
  public static void injectAdapter(ListActivity instance, LoginLogDetailAdapter adapter) {
    instance.adapter = adapter;
  }
}
