/*
 * Lets each RenterScanCodeFragment be field-injected by its own subcomponent, whose builder is
 * registered under the fragment's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.fragment.RenterScanCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_RenterScanCodeFragmentInject.RenterScanCodeFragmentSubcomponent.class)
public abstract class RentInstalmentBuilderModule_RenterScanCodeFragmentInject {

	@ActivityScope
	@Subcomponent()
	public interface RenterScanCodeFragmentSubcomponent extends AndroidInjector<RenterScanCodeFragment> {
		/**
		 * create(instance) calls seedInstance then build, so the fragment is bound inside the
		 * graph before injection.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<RenterScanCodeFragment> {}
	}

	private RentInstalmentBuilderModule_RenterScanCodeFragmentInject() {
	}

	/**
	 * Entry joins the support Fragment factory map; it exists only in components that install this
	 * module.
	 */
	@Binds
	@IntoMap
	@dagger.android.support.FragmentKey(RenterScanCodeFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment>
	bindAndroidInjectorFactory(RenterScanCodeFragmentSubcomponent.Builder builder);
}
