/*
 * Registers a per-instance injector for RenterAuthFragment with the support-fragment injection
 * map, keyed by the fragment class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.fragment.RenterAuthFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_RenterAuthFragmentInject.RenterAuthFragmentSubcomponent.class)
public abstract class RentInstalmentBuilderModule_RenterAuthFragmentInject {

	@ActivityScope
	@Subcomponent()
	public interface RenterAuthFragmentSubcomponent extends AndroidInjector<RenterAuthFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<RenterAuthFragment> {}
	}

	private RentInstalmentBuilderModule_RenterAuthFragmentInject() {
	}

	/**
	 * Uses the support FragmentKey, matching the support Fragment type of the factory.
	 */
	@Binds
	@IntoMap
	@dagger.android.support.FragmentKey(RenterAuthFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment>
	bindAndroidInjectorFactory(RenterAuthFragmentSubcomponent.Builder builder);
}
