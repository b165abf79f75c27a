/*
 * Registers DistributionWebFragment with the support-library fragment injector map. Its
 * subcomponent adds DistributionWebFragmentModule, so that module's bindings are visible only
 * while injecting this fragment.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.di.modules.provider.DistributionWebFragmentModule;
import com.solvidor.hongtu.ui.module.common.DistributionWebFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_DistributionWebFragment.DistributionWebFragmentSubcomponent.class)
public abstract class CommonBuilderModule_DistributionWebFragment {


    private CommonBuilderModule_DistributionWebFragment() {
    }

    /**
     * Uses the support FragmentKey and the android.support.v4 Fragment type, so the entry goes in
     * the support fragment map rather than the framework one.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(DistributionWebFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(DistributionWebFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent(modules = DistributionWebFragmentModule.class)
    public interface DistributionWebFragmentSubcomponent extends AndroidInjector<DistributionWebFragment> {


        /**
         * Empty: the inherited builder seeds the fragment instance before building.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DistributionWebFragment> {


        }
    }


}
