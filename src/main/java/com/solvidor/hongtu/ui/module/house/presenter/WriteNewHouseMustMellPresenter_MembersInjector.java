/*
 * Fills the five dependency fields of a WriteNewHouseMustMellPresenter after the presenter already
 * exists, as a Dagger MembersInjector. The constructor, or create, keeps one Provider per
 * dependency. injectMembers then asks each provider for a value and hands it to the matching
 * static setter, which writes the presenter field directly. Each setter can also be called alone
 * to set a single field. Because they assign the fields from outside the class, those presenter
 * fields must stay visible to this package.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.MemberRepository;
import com.solvidor.hongtu.data.repository.NewHouseRepository;
import com.solvidor.hongtu.utils.CompanyParameterUtils;
import com.solvidor.hongtu.utils.UseFdOrAnbiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WriteNewHouseMustMellPresenter_MembersInjector
        implements MembersInjector<WriteNewHouseMustMellPresenter> {
    /**
     * One provider per presenter field; each is asked for a value on every injectMembers call, not
     * once at construction.
     */
    private final Provider<CommonRepository> mCommonRepositoryProvider;
    private final Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider;
    private final Provider<MemberRepository> mMemberRepositoryProvider;
    private final Provider<NewHouseRepository> mNewHouseRepositoryProvider;
    private final Provider<UseFdOrAnbiUtils> mUseFdOrAnbiUtilsProvider;

    public WriteNewHouseMustMellPresenter_MembersInjector(
            Provider<CommonRepository> mCommonRepositoryProvider,
            Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
            Provider<MemberRepository> mMemberRepositoryProvider,
            Provider<NewHouseRepository> mNewHouseRepositoryProvider,
            Provider<UseFdOrAnbiUtils> mUseFdOrAnbiUtilsProvider) {
        this.mCommonRepositoryProvider = mCommonRepositoryProvider;
        this.mCompanyParameterUtilsProvider = mCompanyParameterUtilsProvider;
        this.mMemberRepositoryProvider = mMemberRepositoryProvider;
        this.mNewHouseRepositoryProvider = mNewHouseRepositoryProvider;
        this.mUseFdOrAnbiUtilsProvider = mUseFdOrAnbiUtilsProvider;
    }

    /**
     * Static entry point with the same effect as the constructor; the providers are stored exactly
     * as given.
     */
    public static MembersInjector<WriteNewHouseMustMellPresenter> create(
            Provider<CommonRepository> mCommonRepositoryProvider,
            Provider<CompanyParameterUtils> mCompanyParameterUtilsProvider,
            Provider<MemberRepository> mMemberRepositoryProvider,
            Provider<NewHouseRepository> mNewHouseRepositoryProvider,
            Provider<UseFdOrAnbiUtils> mUseFdOrAnbiUtilsProvider) {
        return new WriteNewHouseMustMellPresenter_MembersInjector(
                mCommonRepositoryProvider,
                mCompanyParameterUtilsProvider,
                mMemberRepositoryProvider,
                mNewHouseRepositoryProvider,
                mUseFdOrAnbiUtilsProvider);
    }

    /**
     * Calls get on the providers in a fixed order: common repository, company parameters, member
     * repository, new house repository, then UseFdOrAnbiUtils. Each result is assigned before the
     * next provider is asked, so if one provider throws, the earlier fields are already written
     * and the later ones stay unset.
     */
    @Override
    public void injectMembers(WriteNewHouseMustMellPresenter instance) {
        injectMCommonRepository(instance, mCommonRepositoryProvider.get());
        injectMCompanyParameterUtils(instance, mCompanyParameterUtilsProvider.get());
        injectMMemberRepository(instance, mMemberRepositoryProvider.get());
        injectMNewHouseRepository(instance, mNewHouseRepositoryProvider.get());
        injectMUseFdOrAnbiUtils(instance, mUseFdOrAnbiUtilsProvider.get());
    }

    /**
     * A single field write with no other logic; a null argument leaves the field null.
     */
    public static void injectMCommonRepository(
            WriteNewHouseMustMellPresenter instance, CommonRepository mCommonRepository) {
        instance.mCommonRepository = mCommonRepository;
    }

    public static void injectMCompanyParameterUtils(
            WriteNewHouseMustMellPresenter instance, CompanyParameterUtils mCompanyParameterUtils) {
        instance.mCompanyParameterUtils = mCompanyParameterUtils;
    }

    public static void injectMMemberRepository(
            WriteNewHouseMustMellPresenter instance, MemberRepository mMemberRepository) {
        instance.mMemberRepository = mMemberRepository;
    }

    public static void injectMNewHouseRepository(
            WriteNewHouseMustMellPresenter instance, NewHouseRepository mNewHouseRepository) {
        instance.mNewHouseRepository = mNewHouseRepository;
    }

    public static void injectMUseFdOrAnbiUtils(
            WriteNewHouseMustMellPresenter instance, UseFdOrAnbiUtils mUseFdOrAnbiUtils) {
        instance.mUseFdOrAnbiUtils = mUseFdOrAnbiUtils;
    }
}
