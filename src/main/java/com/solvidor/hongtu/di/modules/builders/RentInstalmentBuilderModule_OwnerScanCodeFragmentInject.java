/*
 * Registers a per-instance injector for OwnerScanCodeFragment in the support-fragment factory map,
 * so the fragment can be field-injected when it requests injection.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.fragment.OwnerScanCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_OwnerScanCodeFragmentInject.OwnerScanCodeFragmentSubcomponent.class)
public abstract class RentInstalmentBuilderModule_OwnerScanCodeFragmentInject {

	@ActivityScope
	@Subcomponent()
	public interface OwnerScanCodeFragmentSubcomponent extends AndroidInjector<OwnerScanCodeFragment> {
		/**
		 * Builder from AndroidInjector: its create call binds the fragment instance itself, then
		 * builds.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<OwnerScanCodeFragment> {}
	}

	private RentInstalmentBuilderModule_OwnerScanCodeFragmentInject() {
	}

	/**
	 * The builder is bound as the map's Factory; the entry exists only in a component that
	 * installs this module.
	 */
	@Binds
	@IntoMap
	@dagger.android.support.FragmentKey(OwnerScanCodeFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment>
	bindAndroidInjectorFactory(OwnerScanCodeFragmentSubcomponent.Builder builder);
}
