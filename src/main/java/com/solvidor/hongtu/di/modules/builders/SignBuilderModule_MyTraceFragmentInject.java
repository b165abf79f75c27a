/*
 * Gives MyTraceFragment a per-instance injector subcomponent and registers its builder, keyed by
 * the fragment class, in the support-fragment factory map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.fragment.MyTraceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignBuilderModule_MyTraceFragmentInject.MyTraceFragmentSubcomponent.class)
public abstract class SignBuilderModule_MyTraceFragmentInject {

	@ActivityScope
	@Subcomponent()
	public interface MyTraceFragmentSubcomponent extends AndroidInjector<MyTraceFragment> {
		/**
		 * create binds the fragment instance, then builds the subcomponent that injects it.
		 */
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<MyTraceFragment> {}
	}

	private SignBuilderModule_MyTraceFragmentInject() {
	}

	/**
	 * If this entry is absent from the active component, injecting the fragment fails because no
	 * factory matches its class.
	 */
	@Binds
	@IntoMap
	@dagger.android.support.FragmentKey(MyTraceFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment>
	bindAndroidInjectorFactory(MyTraceFragmentSubcomponent.Builder builder);
}
