/*
 * Builds a per-instance injector for RentHandleSuccessActivity and registers its builder, keyed by
 * the activity class, so injection can find it at runtime.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.RentHandleSuccessActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_RentHandleSuccessActivityInject.RentHandleSuccessActivitySubcomponent.class)
public abstract class RentInstalmentBuilderModule_RentHandleSuccessActivityInject {

	@ActivityScope
	@Subcomponent()
	public interface RentHandleSuccessActivitySubcomponent extends AndroidInjector<RentHandleSuccessActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<RentHandleSuccessActivity> {}
	}

	private RentInstalmentBuilderModule_RentHandleSuccessActivityInject() {
	}

	@Binds
	@IntoMap
	@dagger.android.ActivityKey(RentHandleSuccessActivity.class)
	abstract AndroidInjector.Factory<? extends Activity>
	bindAndroidInjectorFactory(RentHandleSuccessActivitySubcomponent.Builder builder);
}
