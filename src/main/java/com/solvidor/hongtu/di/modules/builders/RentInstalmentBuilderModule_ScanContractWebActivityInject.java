/*
 * Gives ScanContractWebActivity a subcomponent that injects its fields, and maps the activity
 * class to that subcomponent's builder.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.ScanContractWebActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_ScanContractWebActivityInject.ScanContractWebActivitySubcomponent.class)
public abstract class RentInstalmentBuilderModule_ScanContractWebActivityInject {

	@ActivityScope
	@Subcomponent()
	public interface ScanContractWebActivitySubcomponent extends AndroidInjector<ScanContractWebActivity> {
		/**
		 * The builder binds the activity instance first, then builds; each create call yields a
		 * new subcomponent.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<ScanContractWebActivity> {}
	}

	private RentInstalmentBuilderModule_ScanContractWebActivityInject() {
	}

	/**
	 * Map key is the activity class; the value is the builder widened to a factory for any
	 * Activity.
	 */
	@Binds
	@IntoMap
	@dagger.android.ActivityKey(ScanContractWebActivity.class)
	abstract AndroidInjector.Factory<? extends Activity>
	bindAndroidInjectorFactory(ScanContractWebActivitySubcomponent.Builder builder);
}
