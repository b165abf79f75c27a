/*
 * Registers the injector for SignInFragment. Its subcomponent builder is bound into the map of
 * support-library Fragment injector factories under the SignInFragment class key, so the fragment
 * dispatching injector can build a subcomponent per injected fragment.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.sign.fragment.SignInFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SignBuilderModule_SignInFragmentInject.SignInFragmentSubcomponent.class)
public abstract class SignBuilderModule_SignInFragmentInject {
    private SignBuilderModule_SignInFragmentInject() {

    }

    @ActivityScope
    @Subcomponent
    public interface SignInFragmentSubcomponent extends AndroidInjector<SignInFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignInFragment> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(SignInFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(SignInFragmentSubcomponent.Builder builder);
}
