/*
 * Connects RentIdentityVerificationActivity to Dagger's Android injection: a subcomponent injects
 * each instance, and a map entry keyed by its class lets the dispatcher choose that subcomponent's
 * builder.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.RentIdentityVerificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_RentIdentityVerificationActivityInject.RentIdentityVerificationActivitySubcomponent.class)
public abstract class RentInstalmentBuilderModule_RentIdentityVerificationActivityInject {

	@ActivityScope
	@Subcomponent()
	public interface RentIdentityVerificationActivitySubcomponent extends AndroidInjector<RentIdentityVerificationActivity> {
		/**
		 * Seeding the activity before build makes the instance itself available as a dependency
		 * inside this subcomponent.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<RentIdentityVerificationActivity> {}
	}

	private RentInstalmentBuilderModule_RentIdentityVerificationActivityInject() {
	}

	/**
	 * Lookup is by the instance's exact class, so a subclass of this activity would not find this
	 * entry.
	 */
	@Binds
	@IntoMap
	@dagger.android.ActivityKey(RentIdentityVerificationActivity.class)
	abstract AndroidInjector.Factory<? extends Activity>
	bindAndroidInjectorFactory(RentIdentityVerificationActivitySubcomponent.Builder builder);
}
