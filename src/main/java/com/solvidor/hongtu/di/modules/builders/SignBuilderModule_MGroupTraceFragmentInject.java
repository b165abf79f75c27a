/*
 * Lets each GroupTraceFragment be field-injected through its own subcomponent, whose builder sits
 * in the support-fragment factory map under the fragment's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.fragment.GroupTraceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignBuilderModule_MGroupTraceFragmentInject.GroupTraceFragmentSubcomponent.class)
public abstract class SignBuilderModule_MGroupTraceFragmentInject {

	@ActivityScope
	@Subcomponent()
	public interface GroupTraceFragmentSubcomponent extends AndroidInjector<GroupTraceFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<GroupTraceFragment> {}
	}

	private SignBuilderModule_MGroupTraceFragmentInject() {
	}

	/**
	 * The dispatcher finds this entry by the fragment's exact class and calls the builder to
	 * inject it.
	 */
	@Binds
	@IntoMap
	@dagger.android.support.FragmentKey(GroupTraceFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment>
	bindAndroidInjectorFactory(GroupTraceFragmentSubcomponent.Builder builder);
}
