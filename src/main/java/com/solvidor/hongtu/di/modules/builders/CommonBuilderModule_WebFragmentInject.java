/*
 * Registers WebFragment for support-fragment injection. Its subcomponent also installs
 * WebFragmentModule, so the fragment's injection can draw on that module's bindings as well as the
 * parent's.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.di.modules.provider.WebFragmentModule;
import com.solvidor.hongtu.ui.module.common.WebFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonBuilderModule_WebFragmentInject.WebFragmentSubcomponent.class)
public abstract class CommonBuilderModule_WebFragmentInject {

    private CommonBuilderModule_WebFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(WebFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(WebFragmentSubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent(modules = {WebFragmentModule.class})
    public interface WebFragmentSubcomponent
            extends AndroidInjector<WebFragment> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<WebFragment> {
        }
    }
}
