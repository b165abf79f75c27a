/*
 * Fills the presenter's package-visible mExamineSelectUtils field after construction.
 * injectMembers takes a value from the stored provider, while the static injectMExamineSelectUtils
 * takes one directly and is the method the factory calls.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.ui.module.common.ExamineSelectUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerTrackTakeLookPresenter_MembersInjector implements MembersInjector<CustomerTrackTakeLookPresenter> {
	private final Provider<ExamineSelectUtils> mExamineSelectUtilsProvider;

	public CustomerTrackTakeLookPresenter_MembersInjector(Provider<ExamineSelectUtils> mExamineSelectUtilsProvider) {
		this.mExamineSelectUtilsProvider = mExamineSelectUtilsProvider;
	}

	public static MembersInjector<CustomerTrackTakeLookPresenter> create(Provider<ExamineSelectUtils> mExamineSelectUtilsProvider) {
		return new CustomerTrackTakeLookPresenter_MembersInjector(mExamineSelectUtilsProvider);
	}

	@Override
	public void injectMembers(CustomerTrackTakeLookPresenter instance) {
		injectMExamineSelectUtils(instance, mExamineSelectUtilsProvider.get());
	}

	public static void injectMExamineSelectUtils(CustomerTrackTakeLookPresenter instance, ExamineSelectUtils mExamineSelectUtils) {
		// A plain assignment: a later call replaces the earlier helper.
		instance.mExamineSelectUtils = mExamineSelectUtils;
	}
}
