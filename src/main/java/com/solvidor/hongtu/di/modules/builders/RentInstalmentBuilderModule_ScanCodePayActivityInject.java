/*
 * Wires ScanCodePayActivity into Dagger's Android injection with one subcomponent per activity
 * instance and a class-keyed builder entry.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.ScanCodePayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_ScanCodePayActivityInject.ScanCodePayActivitySubcomponent.class)
public abstract class RentInstalmentBuilderModule_ScanCodePayActivityInject {

	@ActivityScope
	@Subcomponent()
	public interface ScanCodePayActivitySubcomponent extends AndroidInjector<ScanCodePayActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<ScanCodePayActivity> {}
	}

	private RentInstalmentBuilderModule_ScanCodePayActivityInject() {
	}

	/**
	 * Binding the builder as a Factory lets the generic dispatcher create this subcomponent
	 * without knowing its type.
	 */
	@Binds
	@IntoMap
	@dagger.android.ActivityKey(ScanCodePayActivity.class)
	abstract AndroidInjector.Factory<? extends Activity>
	bindAndroidInjectorFactory(ScanCodePayActivitySubcomponent.Builder builder);
}
