/*
 * Builds HouseLocationInformationPresenter objects for Dagger. get creates a presenter with its
 * no-argument constructor, then fills five fields through the static setters of
 * HouseLocationInformationPresenter_MembersInjector, using one value from each provider. Every get
 * call returns a new presenter and asks each provider once. newHouseLocationInformationPresenter
 * returns a presenter without any of these fields set.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.utils.BuildLockUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps only providers, so no presenter is cached between get calls.
 */
@SuppressWarnings("all")
public final class HouseLocationInformationPresenter_Factory implements Factory<HouseLocationInformationPresenter> {
    /**
     * The five provider fields line up one for one with the five fields set in provideInstance.
     */
    private final Provider<CommonRepository> mCommonRepositoryProvider;

    private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

    private final Provider<BuildLockUtil> buildLockUtilProvider;

    private final Provider<HouseRepository> mHouseRepositoryProvider;

    private final Provider<ImageManager> mImageManagerProvider;

    /**
     * Stores the providers without checking them; a null provider fails only when get runs.
     */
    public HouseLocationInformationPresenter_Factory(Provider<CommonRepository> mCommonRepositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuildLockUtil> buildLockUtilProvider, Provider<HouseRepository> mHouseRepositoryProvider, Provider<ImageManager> mImageManagerProvider) {
        this.mCommonRepositoryProvider = mCommonRepositoryProvider;
        this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
        this.buildLockUtilProvider = buildLockUtilProvider;
        this.mHouseRepositoryProvider = mHouseRepositoryProvider;
        this.mImageManagerProvider = mImageManagerProvider;
    }

    /**
     * Passes the stored providers to provideInstance, so code that holds the providers can build
     * the same presenter without making a factory.
     */
    @Override
    public HouseLocationInformationPresenter get() {
        return provideInstance(mCommonRepositoryProvider, mCompanyParameterUtilsProvider, buildLockUtilProvider, mHouseRepositoryProvider, mImageManagerProvider);
    }

    public static HouseLocationInformationPresenter provideInstance(Provider<CommonRepository> mCommonRepositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuildLockUtil> buildLockUtilProvider, Provider<HouseRepository> mHouseRepositoryProvider, Provider<ImageManager> mImageManagerProvider) {
        // The constructor takes no arguments, so the dependencies are not ready during
        // construction and only arrive through the setter calls below.
        HouseLocationInformationPresenter instance = new HouseLocationInformationPresenter();
        // The setters run in the same order as the injector's injectMembers; if any provider's get
        // throws, the half-built instance is dropped and never returned.
        HouseLocationInformationPresenter_MembersInjector.injectMCommonRepository(instance, mCommonRepositoryProvider.get());
        HouseLocationInformationPresenter_MembersInjector.injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
        HouseLocationInformationPresenter_MembersInjector.injectBuildLockUtil(instance, buildLockUtilProvider.get());
        HouseLocationInformationPresenter_MembersInjector.injectMHouseRepository(instance, mHouseRepositoryProvider.get());
        HouseLocationInformationPresenter_MembersInjector.injectMImageManager(instance, mImageManagerProvider.get());
        // Only reached once all five fields are assigned.
        return instance;
    }

    /**
     * Static factory that does the same as the constructor.
     */
    public static HouseLocationInformationPresenter_Factory create(Provider<CommonRepository> mCommonRepositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuildLockUtil> buildLockUtilProvider, Provider<HouseRepository> mHouseRepositoryProvider, Provider<ImageManager> mImageManagerProvider) {
        return new HouseLocationInformationPresenter_Factory(mCommonRepositoryProvider, mCompanyParameterUtilsProvider, buildLockUtilProvider, mHouseRepositoryProvider, mImageManagerProvider);
    }

    /**
     * Returns a bare presenter whose five injected fields keep their default values until the
     * caller sets them.
     */
    public static HouseLocationInformationPresenter newHouseLocationInformationPresenter() {
        return new HouseLocationInformationPresenter();
    }
}
