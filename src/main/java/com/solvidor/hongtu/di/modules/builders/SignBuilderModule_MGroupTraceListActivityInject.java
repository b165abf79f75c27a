/*
 * Registers a per-activity injector for GroupTraceListActivity, keyed by its class in the activity
 * factory map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.activity.GroupTraceListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignBuilderModule_MGroupTraceListActivityInject.GroupTraceListActivitySubcomponent.class)
public abstract class SignBuilderModule_MGroupTraceListActivityInject {

	@ActivityScope
	@Subcomponent()
	public interface GroupTraceListActivitySubcomponent extends AndroidInjector<GroupTraceListActivity> {
		/**
		 * Seeds the activity into the subcomponent before building, so it can be injected into its
		 * own dependencies.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<GroupTraceListActivity> {}
	}

	private SignBuilderModule_MGroupTraceListActivityInject() {
	}

	/**
	 * Without this entry, injecting the activity fails at runtime because the dispatcher finds no
	 * factory for its class.
	 */
	@Binds
	@IntoMap
	@dagger.android.ActivityKey(GroupTraceListActivity.class)
	abstract AndroidInjector.Factory<? extends Activity>
	bindAndroidInjectorFactory(GroupTraceListActivitySubcomponent.Builder builder);
}
