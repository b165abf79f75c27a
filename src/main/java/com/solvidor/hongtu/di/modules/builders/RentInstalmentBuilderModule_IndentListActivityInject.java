/*
 * Lets Dagger's Android injection build a fresh injector for each IndentListActivity and find it
 * by the activity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.rent.activity.IndentListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = RentInstalmentBuilderModule_IndentListActivityInject.IndentListActivitySubcomponent.class)
public abstract class RentInstalmentBuilderModule_IndentListActivityInject {

	@ActivityScope
	@Subcomponent()
	public interface IndentListActivitySubcomponent extends AndroidInjector<IndentListActivity> {
		/**
		 * Create seeds the activity into the graph, then builds the subcomponent.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<IndentListActivity> {}
	}

	private RentInstalmentBuilderModule_IndentListActivityInject() {
	}

	/**
	 * Puts the builder into the activity factory map keyed by IndentListActivity.class; lookup
	 * uses the instance's exact class.
	 */
	@Binds
	@IntoMap
	@dagger.android.ActivityKey(IndentListActivity.class)
	abstract AndroidInjector.Factory<? extends Activity>
	bindAndroidInjectorFactory(IndentListActivitySubcomponent.Builder builder);
}
