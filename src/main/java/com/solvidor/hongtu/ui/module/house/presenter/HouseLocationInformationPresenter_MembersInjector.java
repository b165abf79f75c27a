/*
 * Assigns five dependencies to a HouseLocationInformationPresenter by writing its fields from
 * Dagger providers. injectMembers takes one value from each provider and passes it to a static
 * setter. HouseLocationInformationPresenter_Factory builds presenters by calling these same static
 * setters rather than an injector instance, so a setter's name and signature must stay in step
 * with that factory. The setters write the presenter's fields directly, so those fields must be
 * visible from this package.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.HouseRepository;
import com.solvidor.hongtu.utils.BuildLockUtil;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than values, so each injectMembers call fetches the dependencies again.
 */
@SuppressWarnings("all")
public final class HouseLocationInformationPresenter_MembersInjector implements MembersInjector<HouseLocationInformationPresenter> {
    /**
     * The final provider fields are read only in injectMembers and cannot be swapped after
     * construction.
     */
    private final Provider<CommonRepository> mCommonRepositoryProvider;

    private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;

    private final Provider<BuildLockUtil> buildLockUtilProvider;

    private final Provider<HouseRepository> mHouseRepositoryProvider;

    private final Provider<ImageManager> mImageManagerProvider;

    /**
     * Keeps the providers without null checks; a null provider fails when injectMembers calls get.
     */
    public HouseLocationInformationPresenter_MembersInjector(Provider<CommonRepository> mCommonRepositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuildLockUtil> buildLockUtilProvider, Provider<HouseRepository> mHouseRepositoryProvider, Provider<ImageManager> mImageManagerProvider) {
        this.mCommonRepositoryProvider = mCommonRepositoryProvider;
        this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
        this.buildLockUtilProvider = buildLockUtilProvider;
        this.mHouseRepositoryProvider = mHouseRepositoryProvider;
        this.mImageManagerProvider = mImageManagerProvider;
    }

    /**
     * Static factory with the same effect as the constructor.
     */
    public static MembersInjector<HouseLocationInformationPresenter> create(Provider<CommonRepository> mCommonRepositoryProvider, Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider, Provider<BuildLockUtil> buildLockUtilProvider, Provider<HouseRepository> mHouseRepositoryProvider, Provider<ImageManager> mImageManagerProvider) {
        return new HouseLocationInformationPresenter_MembersInjector(mCommonRepositoryProvider, mCompanyParameterUtilsProvider, buildLockUtilProvider, mHouseRepositoryProvider, mImageManagerProvider);
    }

    @Override
    public void injectMembers(HouseLocationInformationPresenter instance) {
        // One get per provider per call, in the same order as the factory's provideInstance; if a
        // get throws, the fields set earlier stay set.
        injectMCommonRepository(instance, mCommonRepositoryProvider.get());
        injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
        injectBuildLockUtil(instance, buildLockUtilProvider.get());
        injectMHouseRepository(instance, mHouseRepositoryProvider.get());
        injectMImageManager(instance, mImageManagerProvider.get());
    }

    /**
     * Assigns the field with no check, so null is stored as given; the factory calls this
     * directly.
     */
    public static void injectMCommonRepository(HouseLocationInformationPresenter instance, CommonRepository mCommonRepository) {
        instance.mCommonRepository = mCommonRepository;
    }

    public static void injectMCompanyParameterUtils(HouseLocationInformationPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
        instance.mCompanyParameterUtils = mCompanyParameterUtils;
    }

    /**
     * Unlike its four siblings, this field and its setter have no m prefix, so the name here must
     * match the presenter's field buildLockUtil exactly.
     */
    public static void injectBuildLockUtil(HouseLocationInformationPresenter instance, BuildLockUtil buildLockUtil) {
        instance.buildLockUtil = buildLockUtil;
    }

    public static void injectMHouseRepository(HouseLocationInformationPresenter instance, HouseRepository mHouseRepository) {
        instance.mHouseRepository = mHouseRepository;
    }

    public static void injectMImageManager(HouseLocationInformationPresenter instance, ImageManager mImageManager) {
        instance.mImageManager = mImageManager;
    }
}
