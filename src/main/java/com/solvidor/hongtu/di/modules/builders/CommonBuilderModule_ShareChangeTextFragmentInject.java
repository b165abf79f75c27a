/*
 * Registers ShareChangeTextFragment in the support-library fragment injector map so injecting it
 * builds the subcomponent below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.fragment.ShareChangeTextFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_ShareChangeTextFragmentInject.ShareChangeTextFragmentSubcomponent.class)
public abstract class CommonBuilderModule_ShareChangeTextFragmentInject {

    private CommonBuilderModule_ShareChangeTextFragmentInject() {
    }

    /**
     * Support FragmentKey with a support Fragment factory type; a framework-fragment key would put
     * it in a different map.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(ShareChangeTextFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ShareChangeTextFragmentSubcomponent.Builder builder);

    /**
     * Declares no modules, so its graph holds only the fragment seeded by the builder plus what
     * the parent exposes.
     */
    @ActivityScope
    @Subcomponent
    public interface ShareChangeTextFragmentSubcomponent extends AndroidInjector<ShareChangeTextFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareChangeTextFragment> {
        }
    }
}
