/*
 * Fills the six @Inject fields of an existing NewOrganizationSelectUserPresenter under Dagger's
 * MembersInjector contract. The constructor stores one Provider per field. injectMembers asks each
 * Provider for a value and passes it to the matching static setter, which assigns the
 * package-visible field directly. NewOrganizationSelectUserPresenter_Factory reuses these same
 * setters after constructing a presenter, so both paths write the fields identically. Injection
 * covers only these six fields; mArchiveModel and the two lists are left to the presenter's own
 * lifecycle code.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state beyond the six Providers, so one instance can inject any number of presenters.
 */
public final class NewOrganizationSelectUserPresenter_MembersInjector implements MembersInjector<NewOrganizationSelectUserPresenter> {
    private final Provider<CommonRepository> mCommonRepositoryProvider;

    private final Provider<MemberRepository> mMemberRepositoryProvider;

    private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

    private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

    private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

    private final Provider<PermissionUtils> mPermissionUtilsProvider;

    public NewOrganizationSelectUserPresenter_MembersInjector(Provider<CommonRepository> mCommonRepositoryProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PermissionUtils> mPermissionUtilsProvider) {
        this.mCommonRepositoryProvider = mCommonRepositoryProvider;
        this.mMemberRepositoryProvider = mMemberRepositoryProvider;
        this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
        this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
        this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
        this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    }

    public static MembersInjector<NewOrganizationSelectUserPresenter> create(Provider<CommonRepository> mCommonRepositoryProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PermissionUtils> mPermissionUtilsProvider) {
        return new NewOrganizationSelectUserPresenter_MembersInjector(mCommonRepositoryProvider, mMemberRepositoryProvider, mCompanyParameterUtilsProvider, mCacheOrganizationRepositoryProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
    }

    @Override
    public void injectMembers(NewOrganizationSelectUserPresenter instance) {
        // The setters run in field declaration order. No setter depends on another, so the order
        // only mirrors the factory.
        injectMCommonRepository(instance, mCommonRepositoryProvider.get());
        injectMMemberRepository(instance, mMemberRepositoryProvider.get());
        injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
        injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
        injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
        // After this line every injected field is set. Calling injectMembers again replaces them
        // with fresh Provider values.
        injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
    }

    public static void injectMCommonRepository(NewOrganizationSelectUserPresenter instance, CommonRepository mCommonRepository) {
        // Writing fields directly requires them to stay non-private and in this package; both this
        // class and the factory depend on that.
        instance.mCommonRepository = mCommonRepository;
    }

    public static void injectMMemberRepository(NewOrganizationSelectUserPresenter instance, MemberRepository mMemberRepository) {
        instance.mMemberRepository = mMemberRepository;
    }

    public static void injectMCompanyParameterUtils(NewOrganizationSelectUserPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
        // The presenter reads this in initail to obtain its archive model, so it must be set
        // before the create event.
        instance.mCompanyParameterUtils = mCompanyParameterUtils;
    }

    public static void injectMCacheOrganizationRepository(NewOrganizationSelectUserPresenter instance, CacheOrganizationRepository mCacheOrganizationRepository) {
        instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
    }

    public static void injectMNormalOrgUtils(NewOrganizationSelectUserPresenter instance, NormalOrgUtils mNormalOrgUtils) {
        // filterData reads this first to decide which user list to load.
        instance.mNormalOrgUtils = mNormalOrgUtils;
    }

    public static void injectMPermissionUtils(NewOrganizationSelectUserPresenter instance, PermissionUtils mPermissionUtils) {
        instance.mPermissionUtils = mPermissionUtils;
    }
}
