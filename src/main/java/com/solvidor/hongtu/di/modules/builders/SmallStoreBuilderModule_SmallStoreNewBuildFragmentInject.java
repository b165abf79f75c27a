/*
 * Provides the injector factory for SmallStoreNewBuildFragment: its subcomponent builder is bound
 * into the support-fragment injector map under the fragment's class, which is how the fragment
 * finds the code that fills its injected fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallStoreNewBuildFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallStoreNewBuildFragmentInject.SmallStoreNewBuildFragmentSubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallStoreNewBuildFragmentInject {
    private SmallStoreBuilderModule_SmallStoreNewBuildFragmentInject() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SmallStoreNewBuildFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SmallStoreNewBuildFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SmallStoreNewBuildFragmentSubcomponent extends AndroidInjector<SmallStoreNewBuildFragment> {
        /**
         * The builder's create(fragment) seeds the fragment into the subcomponent before building
         * it, so bindings inside can depend on the fragment itself.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SmallStoreNewBuildFragment> {
        }
    }
}
