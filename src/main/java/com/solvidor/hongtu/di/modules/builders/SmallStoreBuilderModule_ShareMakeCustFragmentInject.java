/*
 * Registers injection for ShareMakeCustFragment: a subcomponent is declared on this module and its
 * builder is bound into the map keyed by support Fragment class, so support-library fragment
 * injection finds a factory for this class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.fragment.ShareMakeCustFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_ShareMakeCustFragmentInject.ShareMakeCustFragmentSubcomponent.class)
public abstract class SmallStoreBuilderModule_ShareMakeCustFragmentInject {
    private SmallStoreBuilderModule_ShareMakeCustFragmentInject() {
    }

    /**
     * Binds rather than provides, since the builder already implements AndroidInjector.Factory and
     * Dagger can alias it without a method body.
     */
    @Binds
    @IntoMap
    @FragmentKey(ShareMakeCustFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ShareMakeCustFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ShareMakeCustFragmentSubcomponent extends AndroidInjector<ShareMakeCustFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareMakeCustFragment> {
        }
    }
}
