/*
 * Creates TraceDetailActivity's per-instance injector and places its builder in the activity
 * factory map under the activity class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.activity.TraceDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignBuilderModule_MTraceDetailActivityInject.TraceDetailActivitySubcomponent.class)
public abstract class SignBuilderModule_MTraceDetailActivityInject {

	@ActivityScope
	@Subcomponent()
	public interface TraceDetailActivitySubcomponent extends AndroidInjector<TraceDetailActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<TraceDetailActivity> {}
	}

	private SignBuilderModule_MTraceDetailActivityInject() {
	}

	/**
	 * Lookup is by exact runtime class, so a subclass of this activity finds no entry here.
	 */
	@Binds
	@IntoMap
	@dagger.android.ActivityKey(TraceDetailActivity.class)
	abstract AndroidInjector.Factory<? extends Activity>
	bindAndroidInjectorFactory(TraceDetailActivitySubcomponent.Builder builder);
}
