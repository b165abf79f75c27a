/*
 * Performs Dagger field injection for MessageFragmentPresenter. The class holds two Providers, and
 * injectMembers takes one value from each and writes it into the presenter's package-visible
 * fields through the static setters. Callers can also use those setters directly with ready
 * values, which lets a factory or test fill a presenter without building Providers.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.data.organization.NormalOrgUtils;
import com.solvidor.hongtu.data.repository.EntrustRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds no state beyond the two Providers, so one instance can inject any number of presenters.
 */
public final class MessageFragmentPresenter_MembersInjector implements MembersInjector<MessageFragmentPresenter> {
    private final Provider<EntrustRepository> mEntrustRepositoryProvider;

    private final Provider<NormalOrgUtils> mNormalOrgUtilsProvider;

    public MessageFragmentPresenter_MembersInjector(Provider<EntrustRepository> mEntrustRepositoryProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
        this.mEntrustRepositoryProvider = mEntrustRepositoryProvider;
        this.mNormalOrgUtilsProvider = mNormalOrgUtilsProvider;
    }

    public static MembersInjector<MessageFragmentPresenter> create(Provider<EntrustRepository> mEntrustRepositoryProvider, Provider<NormalOrgUtils> mNormalOrgUtilsProvider) {
        return new MessageFragmentPresenter_MembersInjector(mEntrustRepositoryProvider, mNormalOrgUtilsProvider);
    }

    @Override
    public void injectMembers(MessageFragmentPresenter instance) {
        // Each call asks both Providers for a value again. Whether the same repository instance is
        // reused depends on how each Provider is scoped, not on this class.
        injectMEntrustRepository(instance, mEntrustRepositoryProvider.get());
        injectMNormalOrgUtils(instance, mNormalOrgUtilsProvider.get());
    }

    public static void injectMEntrustRepository(MessageFragmentPresenter instance, EntrustRepository mEntrustRepository) {
        // Assigns the field directly, so the presenter's fields must stay non-private and in this
        // package for this to compile.
        instance.mEntrustRepository = mEntrustRepository;
    }

    public static void injectMNormalOrgUtils(MessageFragmentPresenter instance, NormalOrgUtils mNormalOrgUtils) {
        instance.mNormalOrgUtils = mNormalOrgUtils;
    }
}
