/*
 * Gives RentHandleFinishActivity its own injector subcomponent and publishes that subcomponent's
 * builder under the activity's class for Dagger's Android dispatcher.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.RentHandleFinishActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_RentHandleFinishActivityInject.RentHandleFinishActivitySubcomponent.class)
public abstract class RentInstalmentBuilderModule_RentHandleFinishActivityInject {

	@ActivityScope
	@Subcomponent()
	public interface RentHandleFinishActivitySubcomponent extends AndroidInjector<RentHandleFinishActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<RentHandleFinishActivity> {}
	}

	/**
	 * Private constructor: the module is abstract and only declares a binding, so it is never
	 * instantiated.
	 */
	private RentInstalmentBuilderModule_RentHandleFinishActivityInject() {
	}

	/**
	 * Adds to the activity factory map; a second entry with the same class key in one component
	 * would fail the Dagger build.
	 */
	@Binds
	@IntoMap
	@dagger.android.ActivityKey(RentHandleFinishActivity.class)
	abstract AndroidInjector.Factory<? extends Activity>
	bindAndroidInjectorFactory(RentHandleFinishActivitySubcomponent.Builder builder);
}
