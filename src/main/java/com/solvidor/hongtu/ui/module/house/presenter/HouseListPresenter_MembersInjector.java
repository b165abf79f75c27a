/*
 * Sets five dependencies on a HouseListPresenter that already exists by writing its fields
 * straight from Dagger providers. create wraps the five providers, and injectMembers pulls one
 * value from each provider and hands it to a matching static setter. Each setter assigns one field
 * and can be called on its own to set a single dependency. The setters write the fields directly,
 * so those presenter fields must be visible from this package.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.manager.FileManager;
import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.CacheOrganizationRepository;
import com.solvidor.hongtu.data.repository.PhotographerRepository;
import com.solvidor.hongtu.utils.PermissionUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers, not values, so each injectMembers call asks every provider again; whether that
 * gives a fresh object depends on how the binding is scoped elsewhere.
 */
@SuppressWarnings("all")
public final class HouseListPresenter_MembersInjector implements MembersInjector<HouseListPresenter> {
    /**
     * All five provider fields are final and are read only in injectMembers, so an injector keeps
     * the same providers for its whole life.
     */
    private final Provider<FileManager> mFileManagerProvider;

    private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

    private final Provider<PermissionUtils> mPermissionUtilsProvider;

    private final Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider;

    private final Provider<PhotographerRepository> mPhotographerRepositoryProvider;

    /**
     * Stores the providers without checking for null; a null provider only fails when
     * injectMembers calls get on it.
     */
    public HouseListPresenter_MembersInjector(Provider<FileManager> mFileManagerProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PermissionUtils> mPermissionUtilsProvider, Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, Provider<PhotographerRepository> mPhotographerRepositoryProvider) {
        this.mFileManagerProvider = mFileManagerProvider;
        this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
        this.mPermissionUtilsProvider = mPermissionUtilsProvider;
        this.mCacheOrganizationRepositoryProvider = mCacheOrganizationRepositoryProvider;
        this.mPhotographerRepositoryProvider = mPhotographerRepositoryProvider;
    }

    /**
     * Static factory that does exactly what the constructor does, so callers can build the
     * injector without naming the class with new.
     */
    public static MembersInjector<HouseListPresenter> create(Provider<FileManager> mFileManagerProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider, Provider<PermissionUtils> mPermissionUtilsProvider, Provider<CacheOrganizationRepository> mCacheOrganizationRepositoryProvider, Provider<PhotographerRepository> mPhotographerRepositoryProvider) {
        return new HouseListPresenter_MembersInjector(mFileManagerProvider, mNormalOrgUtilsProvider, mPermissionUtilsProvider, mCacheOrganizationRepositoryProvider, mPhotographerRepositoryProvider);
    }

    @Override
    public void injectMembers(HouseListPresenter instance) {
        // The fields are filled in this fixed order with one get per provider per call; if a get
        // throws, the fields set before it stay set and the later ones keep their old values.
        injectMFileManager(instance, mFileManagerProvider.get());
        injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
        injectMPermissionUtils(instance, mPermissionUtilsProvider.get());
        injectMCacheOrganizationRepository(instance, mCacheOrganizationRepositoryProvider.get());
        injectMPhotographerRepository(instance, mPhotographerRepositoryProvider.get());
    }

    /**
     * Overwrites the field with no null check, so passing null clears the presenter's file
     * manager.
     */
    public static void injectMFileManager(HouseListPresenter instance, FileManager mFileManager) {
        instance.mFileManager = mFileManager;
    }

    public static void injectMNormalOrgUtils(HouseListPresenter instance, NormalOrgUtils mNormalOrgUtils) {
        instance.mNormalOrgUtils = mNormalOrgUtils;
    }

    public static void injectMPermissionUtils(HouseListPresenter instance, PermissionUtils mPermissionUtils) {
        instance.mPermissionUtils = mPermissionUtils;
    }

    public static void injectMCacheOrganizationRepository(HouseListPresenter instance, CacheOrganizationRepository mCacheOrganizationRepository) {
        instance.mCacheOrganizationRepository = mCacheOrganizationRepository;
    }

    public static void injectMPhotographerRepository(HouseListPresenter instance, PhotographerRepository mPhotographerRepository) {
        instance.mPhotographerRepository = mPhotographerRepository;
    }
}
