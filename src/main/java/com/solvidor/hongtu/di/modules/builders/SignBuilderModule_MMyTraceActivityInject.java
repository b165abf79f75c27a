/*
 * Supplies MyTraceActivity's injector subcomponent and maps the activity class to its builder for
 * Dagger's Android dispatcher.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.activity.MyTraceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignBuilderModule_MMyTraceActivityInject.MyTraceActivitySubcomponent.class)
public abstract class SignBuilderModule_MMyTraceActivityInject {

	@ActivityScope
	@Subcomponent()
	public interface MyTraceActivitySubcomponent extends AndroidInjector<MyTraceActivity> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<MyTraceActivity> {}
	}

	/**
	 * The module only declares a binding, so it is never constructed.
	 */
	private SignBuilderModule_MMyTraceActivityInject() {
	}

	@Binds
	@IntoMap
	@dagger.android.ActivityKey(MyTraceActivity.class)
	abstract AndroidInjector.Factory<? extends Activity>
	bindAndroidInjectorFactory(MyTraceActivitySubcomponent.Builder builder);
}
