/*
 * Lets FindHouseFootprintFragment be injected. A subcomponent is declared for it and its builder
 * is bound as the support Fragment injector factory under that class key, so the fragment
 * dispatching injector can build one subcomponent per injected fragment.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.fragment.FindHouseFootprintFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_FindHouseFootprintFragmentInject.FindHouseFootprintFragmentSubcomponent.class)
public abstract class SmallStoreBuilderModule_FindHouseFootprintFragmentInject {
    private SmallStoreBuilderModule_FindHouseFootprintFragmentInject() {

    }

    @ActivityScope
    @Subcomponent
    public interface FindHouseFootprintFragmentSubcomponent extends AndroidInjector<FindHouseFootprintFragment> {

        /**
         * The builder takes the fragment as its seed before building, so the fragment itself is a
         * binding inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FindHouseFootprintFragment> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(FindHouseFootprintFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(FindHouseFootprintFragmentSubcomponent.Builder builder);
}
