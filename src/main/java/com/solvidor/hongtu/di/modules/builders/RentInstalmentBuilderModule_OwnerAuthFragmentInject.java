/*
 * Lets Dagger's support-fragment injection build a fresh injector for each OwnerAuthFragment,
 * found by the fragment's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.fragment.OwnerAuthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_OwnerAuthFragmentInject.OwnerAuthFragmentSubcomponent.class)
public abstract class RentInstalmentBuilderModule_OwnerAuthFragmentInject {

	@ActivityScope
	@Subcomponent()
	public interface OwnerAuthFragmentSubcomponent extends AndroidInjector<OwnerAuthFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<OwnerAuthFragment> {}
	}

	private RentInstalmentBuilderModule_OwnerAuthFragmentInject() {
	}

	/**
	 * Keyed with the support-library FragmentKey, so it joins the support Fragment factory map,
	 * not the framework fragment one.
	 */
	@Binds
	@IntoMap
	@dagger.android.support.FragmentKey(OwnerAuthFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment>
	bindAndroidInjectorFactory(OwnerAuthFragmentSubcomponent.Builder builder);
}
