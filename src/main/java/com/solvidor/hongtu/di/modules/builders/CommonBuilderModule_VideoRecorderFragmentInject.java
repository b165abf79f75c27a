/*
 * Registers VideoRecorderFragment for dagger-android injection through the support-library
 * fragment map. The key comes from dagger.android.support, so the entry serves
 * android.support.v4.app.Fragment injection, not framework fragments. The bound builder creates a
 * subcomponent that injects the fragment.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.fragment.VideoRecorderFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonBuilderModule_VideoRecorderFragmentInject.VideoRecorderFragmentSubcomponent.class)
public abstract class CommonBuilderModule_VideoRecorderFragmentInject {

    private CommonBuilderModule_VideoRecorderFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(VideoRecorderFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VideoRecorderFragmentSubcomponent.Builder builder);


    /**
     * Scoped bindings here live as long as this subcomponent instance, and dagger-android creates
     * a new instance for each injection call.
     */
    @ActivityScope
    @Subcomponent
    public interface VideoRecorderFragmentSubcomponent
            extends AndroidInjector<VideoRecorderFragment> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<VideoRecorderFragment> {
        }
    }
}
