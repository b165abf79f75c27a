/*
 * Wires WebsiteSettingFragment into support-fragment injection. The nested subcomponent performs
 * member injection for one fragment, and its builder is entered in the support Fragment factory
 * map keyed by WebsiteSettingFragment.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.fragment.WebsiteSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FaFunBuilderModule_WebsiteSettingFragmentInject.WebsiteSettingFragmentSubcomponent.class)
public abstract class FaFunBuilderModule_WebsiteSettingFragmentInject {

    private FaFunBuilderModule_WebsiteSettingFragmentInject() {}

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(WebsiteSettingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(WebsiteSettingFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WebsiteSettingFragmentSubcomponent extends AndroidInjector<WebsiteSettingFragment> {

        /**
         * The builder is empty but inherits seedInstance and build from AndroidInjector.Builder.
         * Its create(fragment) call seeds the instance, then returns the subcomponent that injects
         * it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebsiteSettingFragment> {

        }
    }
}
