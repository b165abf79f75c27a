/*
 * Fills the five field dependencies of a MemberRepository that already exists. An instance of this
 * class holds one provider per field, and injectMembers pulls a value from each one and assigns
 * it. The static inject methods each write a single field and are also called directly by
 * MemberRepository_Factory just after construction. Because the fields are assigned from this
 * class, they must not be private in MemberRepository.
 */
package com.solvidor.hongtu.data.repository;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;
import com.solvidor.hongtu.utils.SharedPreferencesUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, which fills fields on an object created elsewhere rather
 * than creating one.
 */
public final class MemberRepository_MembersInjector implements MembersInjector<MemberRepository> {
  /**
   * None of these providers is read until injectMembers is called.
   */
  private final Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

  private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

  private final Provider<PermissionUtils> mPermissionUtilsProvider;

  public MemberRepository_MembersInjector(
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<Gson> mGsonProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    this.mSharedPreferencesUtilsProvider = mSharedPreferencesUtilsProvider;
    this.mGsonProvider = mGsonProvider;
    this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
    this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    this.mPermissionUtilsProvider = mPermissionUtilsProvider;
  }

  /**
   * Static entry point that gives the same result as calling the constructor with the five
   * providers.
   */
  public static MembersInjector<MemberRepository> create(
      Provider<SharedPreferencesUtils> mSharedPreferencesUtilsProvider,
      Provider<Gson> mGsonProvider,
      Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
      Provider<NormalOrgUtils> mNormalOrgUtilsProvider,
      Provider<PermissionUtils> mPermissionUtilsProvider) {
    return new MemberRepository_MembersInjector(mSharedPreferencesUtilsProvider, mGsonProvider, mCompanyParameterUtilsProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
  }

  /**
   * Each call asks every provider once and assigns the result. Calling it again on the same
   * instance overwrites all five fields with fresh provider results.
   */
  @Override
  public void injectMembers(MemberRepository instance) {
    injectMSharedPreferencesUtils(instance, mSharedPreferencesUtilsProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
    injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
  }

  /**
   * Assigns the argument as given, with no null check, so passing null leaves the field null.
   */
  public static void injectMSharedPreferencesUtils(MemberRepository instance,
      SharedPreferencesUtils mSharedPreferencesUtils) {
    instance.mSharedPreferencesUtils = mSharedPreferencesUtils;
  }

  /**
   * Like the other setters, this writes the field directly and can replace a value that was set
   * earlier.
   */
  public static void injectMGson(MemberRepository instance, Gson mGson) {
    instance.mGson = mGson;
  }

  public static void injectMCompanyParameterUtils(MemberRepository instance,
      CompanyParameterUtils mCompanyParameterUtils) {
    instance.mCompanyParameterUtils = mCompanyParameterUtils;
  }

  public static void injectMNormalOrgUtils(MemberRepository instance,
      NormalOrgUtils mNormalOrgUtils) {
    instance.mNormalOrgUtils = mNormalOrgUtils;
  }

  public static void injectMPermissionUtils(MemberRepository instance,
      PermissionUtils mPermissionUtils) {
    instance.mPermissionUtils = mPermissionUtils;
  }
}
