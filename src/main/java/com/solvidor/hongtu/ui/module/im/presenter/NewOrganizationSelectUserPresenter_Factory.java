/*
 * Builds NewOrganizationSelectUserPresenter instances for Dagger's Factory contract. The factory
 * holds six Providers from construction. get delegates to provideInstance, which calls the
 * no-argument constructor and then fills each injected field through the static setters of
 * NewOrganizationSelectUserPresenter_MembersInjector. Because the presenter exists before any
 * field is set, its constructor must not touch those fields; their first use is on the ON_CREATE
 * event. create wraps Providers into a factory, and newNewOrganizationSelectUserPresenter returns
 * a bare presenter.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewOrganizationSelectUserPresenter_Factory implements Factory<NewOrganizationSelectUserPresenter> {
    private final Provider<CommonRepository> mCommonRepositoryProvider;

    private final Provider<MemberRepository> mMemberRepositoryProvider;

    private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

    private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

    private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

    private final Provider<PermissionUtils> mPermissionUtilsProvider;

    public NewOrganizationSelectUserPresenter_Factory(Provider<CommonRepository> mCommonRepositoryProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PermissionUtils> mPermissionUtilsProvider) {
        this.mCommonRepositoryProvider = mCommonRepositoryProvider;
        this.mMemberRepositoryProvider = mMemberRepositoryProvider;
        this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
        this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
        this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
        this.mPermissionUtilsProvider = mPermissionUtilsProvider;
    }

    @Override
    public NewOrganizationSelectUserPresenter get() {
        // Every Provider is asked on every call, so each presenter receives whatever instances
        // those Providers' own scoping yields.
        return provideInstance(mCommonRepositoryProvider, mMemberRepositoryProvider, mCompanyParameterUtilsProvider, mCacheOrganizationRepositoryProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
    }

    public static NewOrganizationSelectUserPresenter provideInstance(Provider<CommonRepository> mCommonRepositoryProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PermissionUtils> mPermissionUtilsProvider) {
        // The constructor runs first and the fields are set afterwards. This ordering makes the
        // empty constructor the only presenter code that runs before injection.
        NewOrganizationSelectUserPresenter instance = new NewOrganizationSelectUserPresenter();
        NewOrganizationSelectUserPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
        NewOrganizationSelectUserPresenter_MembersInjector.injectMMemberRepository(instance, mMemberRepositoryProvider.get());
        NewOrganizationSelectUserPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
        NewOrganizationSelectUserPresenter_MembersInjector.injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
        NewOrganizationSelectUserPresenter_MembersInjector.injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
        // All six setters run before returning, so callers never receive a partly filled presenter
        // from this path.
        NewOrganizationSelectUserPresenter_MembersInjector.injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
        return instance;
    }

    public static NewOrganizationSelectUserPresenter_Factory create(Provider<CommonRepository> mCommonRepositoryProvider, Provider<MemberRepository> mMemberRepositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PermissionUtils> mPermissionUtilsProvider) {
        return new NewOrganizationSelectUserPresenter_Factory(mCommonRepositoryProvider, mMemberRepositoryProvider, mCompanyParameterUtilsProvider, mCacheOrganizationRepositoryProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider);
    }

    public static NewOrganizationSelectUserPresenter newNewOrganizationSelectUserPresenter() {
        return new NewOrganizationSelectUserPresenter();
    }
}
