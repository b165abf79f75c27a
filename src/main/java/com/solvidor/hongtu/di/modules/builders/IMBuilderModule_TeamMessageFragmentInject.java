package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.fragment.TeamMessageFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 通过子组件动态注入 {@link TeamMessageFragment}
 */
@dagger.Module(subcomponents = IMBuilderModule_TeamMessageFragmentInject.TeamMessageFragmentSubcomponent.class)
public abstract class IMBuilderModule_TeamMessageFragmentInject {
    /**
     * Private to stop instantiation; the module holds only abstract binding declarations.
     */
    private IMBuilderModule_TeamMessageFragmentInject() {
    }

    /**
     * The key type is the support Fragment, so only android.support.v4 fragments resolve here.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(TeamMessageFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            TeamMessageFragmentSubcomponent.Builder builder);

    /**
     * 通过子组件动态注入{@link TeamMessageFragment}
     */
    @Subcomponent
    @ActivityScope
    public interface TeamMessageFragmentSubcomponent extends AndroidInjector<TeamMessageFragment> {
        /**
         * Every injection creates a new subcomponent, so scoped objects are never shared between
         * fragment instances.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TeamMessageFragment> {
        }
    }
}
