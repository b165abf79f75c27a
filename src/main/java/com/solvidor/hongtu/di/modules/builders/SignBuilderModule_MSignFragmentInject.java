/*
 * Lets SignFragment be field-injected by a subcomponent built per fragment, registered under the
 * fragment's class in the support-fragment map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.fragment.SignFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = SignBuilderModule_MSignFragmentInject.SignFragmentSubcomponent.class)
public abstract class SignBuilderModule_MSignFragmentInject {

	@ActivityScope
	@Subcomponent()
	public interface SignFragmentSubcomponent extends AndroidInjector<SignFragment> {
		@Subcomponent.Builder
		abstract class Builder extends AndroidInjector.Builder<SignFragment> {}
	}

	private SignBuilderModule_MSignFragmentInject() {
	}

	/**
	 * Uses the support-library key, so it is found through support-fragment injection, not
	 * framework fragment injection.
	 */
	@Binds
	@IntoMap
	@dagger.android.support.FragmentKey(SignFragment.class)
	abstract AndroidInjector.Factory<? extends Fragment>
	bindAndroidInjectorFactory(SignFragmentSubcomponent.Builder builder);
}
