/*
 * Supplies CustomerTrackTakeLookPresenter instances from seven providers. Each get() pulls six
 * dependencies for the constructor and builds the presenter. It then sets mExamineSelectUtils
 * through the members injector before returning, so the approval helper is in place before any
 * lifecycle callback can run. Static create wraps the providers in a factory, and
 * newCustomerTrackTakeLookPresenter builds from plain values instead.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.data.manager.FrescoManager;
import com.solvidor.hongtu.data.manager.ImageManager;
import com.solvidor.hongtu.data.manager.PrefManager;
import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.data.repository.WriteTrackRepository;
import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;
import com.solvidor.hongtu.utils.CompanyParameterUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerTrackTakeLookPresenter_Factory implements Factory<CustomerTrackTakeLookPresenter> {
	private final Provider<WriteTrackRepository> writeTrackRepositoryProvider;
	private final Provider<CommonRepository> commonRepositoryProvider;
	private final Provider<FrescoManager> frescoManagerProvider;
	private final Provider<ImageManager> imageManagerProvider;
	private final Provider<PrefManager> prefManagerProvider;
	private final Provider<CompanyParameterUtils> companyParameterUtilsProvider;
	/**
	 * Kept apart from the other six providers because its value goes into a field, not the
	 * constructor.
	 */
	private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

	public CustomerTrackTakeLookPresenter_Factory(Provider<WriteTrackRepository> writeTrackRepositoryProvider, Provider<CommonRepository> commonRepositoryProvider, Provider<FrescoManager> frescoManagerProvider, Provider<ImageManager> imageManagerProvider, Provider<PrefManager> prefManagerProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider) {
		this.writeTrackRepositoryProvider = writeTrackRepositoryProvider;
		this.commonRepositoryProvider = commonRepositoryProvider;
		this.frescoManagerProvider = frescoManagerProvider;
		this.imageManagerProvider = imageManagerProvider;
		this.prefManagerProvider = prefManagerProvider;
		this.companyParameterUtilsProvider = companyParameterUtilsProvider;
		this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
	}

	@Override
	public CustomerTrackTakeLookPresenter get() {
		// Delegates to the static builder so the provider path and direct callers share one
		// construction order.
		return provideInstance(writeTrackRepositoryProvider, commonRepositoryProvider, frescoManagerProvider, imageManagerProvider, prefManagerProvider, companyParameterUtilsProvider, mExamineSelectUtilsProvider);
	}

	public static CustomerTrackTakeLookPresenter provideInstance(Provider<WriteTrackRepository> writeTrackRepositoryProvider, Provider<CommonRepository> commonRepositoryProvider, Provider<FrescoManager> frescoManagerProvider, Provider<ImageManager> imageManagerProvider, Provider<PrefManager> prefManagerProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider) {
		// The arguments follow the constructor's order. Each of the six types is distinct, so a
		// misordered argument fails to compile rather than wiring the wrong object.
		CustomerTrackTakeLookPresenter instance = new CustomerTrackTakeLookPresenter(writeTrackRepositoryProvider.get(), commonRepositoryProvider.get(), frescoManagerProvider.get(), imageManagerProvider.get(), prefManagerProvider.get(), companyParameterUtilsProvider.get());
		// Field injection happens only after construction, so the presenter's constructor cannot
		// use the approval helper.
		CustomerTrackTakeLookPresenter_MembersInjector.injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
		return instance;
	}

	/**
	 * Returns a new factory on each call. The providers are stored and not called until get()
	 * runs.
	 */
	public static CustomerTrackTakeLookPresenter_Factory create(Provider<WriteTrackRepository> writeTrackRepositoryProvider, Provider<CommonRepository> commonRepositoryProvider, Provider<FrescoManager> frescoManagerProvider, Provider<ImageManager> imageManagerProvider, Provider<PrefManager> prefManagerProvider, Provider<CompanyParameterUtils> companyParameterUtilsProvider, Provider<ExamineSelectUtils> mExamineSelectUtilsProvider) {
		return new CustomerTrackTakeLookPresenter_Factory(writeTrackRepositoryProvider, commonRepositoryProvider, frescoManagerProvider, imageManagerProvider, prefManagerProvider, companyParameterUtilsProvider, mExamineSelectUtilsProvider);
	}

	/**
	 * Skips field injection, so the returned presenter has no approval helper until
	 * injectMExamineSelectUtils or a members injector sets it. Until then, getTaskFlowAllocation
	 * would dereference null.
	 */
	public static CustomerTrackTakeLookPresenter newCustomerTrackTakeLookPresenter(WriteTrackRepository writeTrackRepository, CommonRepository commonRepository, FrescoManager frescoManager, ImageManager imageManager, PrefManager prefManager, CompanyParameterUtils companyParameterUtils) {
		return new CustomerTrackTakeLookPresenter(writeTrackRepository, commonRepository, frescoManager, imageManager, prefManager, companyParameterUtils);
	}
}
