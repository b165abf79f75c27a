/*
 * Gives AlreadyReadPersonFragment its own injection subcomponent, registered under the fragment
 * class in the support-fragment map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.fragment.AlreadyReadPersonFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkCircleModule_AlreadyReadPersonFragmentInject.AlreadyReadPersonFragmentSubcomponent.class)
public abstract class WorkCircleModule_AlreadyReadPersonFragmentInject {
    /**
     * The constructor is private because Dagger reads only the abstract binding and the nested
     * types, not an instance.
     */
    private WorkCircleModule_AlreadyReadPersonFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(AlreadyReadPersonFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(AlreadyReadPersonFragmentSubcomponent.Builder builder);

    /**
     * A new subcomponent is built for each fragment instance injected, together with any
     * ActivityScope binding inside it. Scoped values are therefore not shared between two such
     * fragments.
     */
    @ActivityScope
    @Subcomponent
    public interface AlreadyReadPersonFragmentSubcomponent extends AndroidInjector<AlreadyReadPersonFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AlreadyReadPersonFragment> {
        }
    }
}
