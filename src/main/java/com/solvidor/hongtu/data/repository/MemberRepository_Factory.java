/*
 * Builds a MemberRepository for Dagger from thirteen providers, none of which is read until an
 * instance is requested. On each request, get() hands its stored providers to provideInstance.
 * That method pulls one value from each provider, passes the first eight values to the
 * MemberRepository constructor, and then writes the other five into fields through the static
 * setters of MemberRepository_MembersInjector. Construction always comes before those field
 * writes. newMemberRepository takes values that already exist and runs only the constructor step.
 */
package com.solvidor.hongtu.data.repository;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.api.ErpWebService;
import com.solvidor.hongtu.data.api.ImClickService;
import com.solvidor.hongtu.data.api.MemberService;
import com.solvidor.hongtu.data.api.NoEncryptService;
import com.solvidor.hongtu.data.api.NoResponseService;
import com.solvidor.hongtu.data.dao.ArchiveDao;
import com.solvidor.hongtu.data.interceptor.PrivateHostSelectionInterceptor;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so a component can call get() whenever it needs a MemberRepository,
 * with no knowledge of how the object is put together.
 */
public final class MemberRepository_Factory implements Factory<MemberRepository> {
  /**
   * The eight providers from here through mNoResponseServiceProvider supply the constructor
   * arguments, in the same order as the constructor parameters.
   */
  private final Provider<MemberService> memberServiceProvider;

  private final Provider<ArchiveDao> archiveDaoProvider;

  private final Provider<PrefManager> prefManagerProvider;

  private final Provider<ImClickService> imClickServiceProvider;

  private final Provider<PrivateHostSelectionInterceptor> hostSelectionInterceptorProvider;

  private final Provider<NoEncryptService> noEncryptServiceProvider;

  private final Provider<ErpWebService> erpWebServiceProvider;

  private final Provider<NoResponseService> mNoResponseServiceProvider;

  /**
   * The providers from here to the end of the list supply values that are assigned to fields after
   * the constructor has returned, not passed into it.
   */
  private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  /**
   * Stores the providers without calling get() on any of them, so creating the factory resolves no
   * dependencies. Any provider that should produce a value is only asked for it when get() runs.
   */
  public MemberRepository_Factory(
      Provider<MemberService> memberServiceProvider,
      Provider<ArchiveDao> archiveDaoProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ImClickService> imClickServiceProvider,
      Provider<PrivateHostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<NoEncryptService> noEncryptServiceProvider,
      Provider<ErpWebService> erpWebServiceProvider,
      Provider<NoResponseService> mNoResponseServiceProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<Gson> mGsonProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.memberServiceProvider = memberServiceProvider;
    this.archiveDaoProvider = archiveDaoProvider;
    this.prefManagerProvider = prefManagerProvider;
    this.imClickServiceProvider = imClickServiceProvider;
    this.hostSelectionInterceptorProvider = hostSelectionInterceptorProvider;
    this.noEncryptServiceProvider = noEncryptServiceProvider;
    this.erpWebServiceProvider = erpWebServiceProvider;
    this.mNoResponseServiceProvider = mNoResponseServiceProvider;
    this.mSharedPreferencesUtilsProvider = mSharedPreferencesUtilsProvider;
    this.mGsonProvider = mGsonProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  @Override
  public MemberRepository get() {
    // Every call reaches the new expression in provideInstance, so each call returns a distinct
    // MemberRepository. Whether the dependencies it receives are shared between calls depends only
    // on what each provider returns.
    return provideInstance(memberServiceProvider, archiveDaoProvider, prefManagerProvider, imClickServiceProvider, hostSelectionInterceptorProvider, noEncryptServiceProvider, erpWebServiceProvider, mNoResponseServiceProvider, mSharedPreferencesUtilsProvider, mGsonProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
  }

  /**
   * Static so that callers holding the providers can build an instance without a factory object;
   * get() uses it with the factory's own fields.
   */
  public static MemberRepository provideInstance(
      Provider<MemberService> memberServiceProvider,
      Provider<ArchiveDao> archiveDaoProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ImClickService> imClickServiceProvider,
      Provider<PrivateHostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<NoEncryptService> noEncryptServiceProvider,
      Provider<ErpWebService> erpWebServiceProvider,
      Provider<NoResponseService> mNoResponseServiceProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<Gson> mGsonProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    // Each provider's get() runs once per instance, from left to right in argument order. The
    // constructor therefore sees only these eight values.
    MemberRepository instance = new MemberRepository(memberServiceProvider.get(), archiveDaoProvider.get(), prefManagerProvider.get(), imClickServiceProvider.get(), hostSelectionInterceptorProvider.get(), noEncryptServiceProvider.get(), erpWebServiceProvider.get(), mNoResponseServiceProvider.get());
    // These five assignments happen after the constructor has returned. During the constructor,
    // mSharedPreferencesUtils, mGson, mCompanyParameterUtils, mNormalOrgUtils and mPermissionUtils
    // still hold their Java default of null, so code in the constructor cannot use them.
    MemberRepository_MembersInjector.injectMSharedPreferencesUtils(instance, mSharedPreferencesUtilsProvider.get());
    MemberRepository_MembersInjector.injectMGson(instance, mGsonProvider.get());
    MemberRepository_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    MemberRepository_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    MemberRepository_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    return instance;
  }

  /**
   * Static entry point that wraps the thirteen providers in a new factory. It does the same thing
   * as calling the constructor directly.
   */
  public static MemberRepository_Factory create(
      Provider<MemberService> memberServiceProvider,
      Provider<ArchiveDao> archiveDaoProvider,
      Provider<PrefManager> prefManagerProvider,
      Provider<ImClickService> imClickServiceProvider,
      Provider<PrivateHostSelectionInterceptor> hostSelectionInterceptorProvider,
      Provider<NoEncryptService> noEncryptServiceProvider,
      Provider<ErpWebService> erpWebServiceProvider,
      Provider<NoResponseService> mNoResponseServiceProvider,
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<Gson> mGsonProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new MemberRepository_Factory(memberServiceProvider, archiveDaoProvider, prefManagerProvider, imClickServiceProvider, hostSelectionInterceptorProvider, noEncryptServiceProvider, erpWebServiceProvider, mNoResponseServiceProvider, mSharedPreferencesUtilsProvider, mGsonProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
  }

  /**
   * Takes resolved values instead of providers and runs only the constructor. The five field
   * dependencies are left unassigned here, so they stay null unless the caller sets them, for
   * example with the MembersInjector setters.
   */
  public static MemberRepository newMemberRepository(
      MemberService memberService,
      ArchiveDao archiveDao,
      PrefManager prefManager,
      ImClickService imClickService,
      PrivateHostSelectionInterceptor hostSelectionInterceptor,
      NoEncryptService noEncryptService,
      ErpWebService erpWebService,
      NoResponseService mNoResponseService) {
    return new MemberRepository(memberService, archiveDao, prefManager, imClickService, hostSelectionInterceptor, noEncryptService, erpWebService, mNoResponseService);
  }
}
