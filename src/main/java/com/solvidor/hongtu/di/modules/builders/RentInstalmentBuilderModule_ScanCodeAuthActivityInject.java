/*
 * Provides the per-instance injector for ScanCodeAuthActivity and registers its builder in the
 * activity factory map keyed by that class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.ScanCodeAuthActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_ScanCodeAuthActivityInject.ScanCodeAuthActivitySubcomponent.class)
public abstract class RentInstalmentBuilderModule_ScanCodeAuthActivityInject {

	@ActivityScope
	@Subcomponent()
	public interface ScanCodeAuthActivitySubcomponent extends AndroidInjector<ScanCodeAuthActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<ScanCodeAuthActivity> {}
	}

	/**
	 * Never instantiated; the abstract binding below is all the module holds.
	 */
	private RentInstalmentBuilderModule_ScanCodeAuthActivityInject() {
	}

	/**
	 * The dispatcher looks up this key when the activity asks for injection and uses the builder
	 * to create and run the subcomponent.
	 */
	@Binds
	@IntoMap
	@dagger.android.ActivityKey(ScanCodeAuthActivity.class)
	abstract AndroidInjector.Factory<? extends Activity>
	bindAndroidInjectorFactory(ScanCodeAuthActivitySubcomponent.Builder builder);
}
