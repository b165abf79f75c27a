/*
 * Provides the dagger-android injection entry for VoiceLogFragmentForTrack. The subcomponent's
 * builder is bound as a support-fragment injector factory keyed by the fragment class. The
 * fragment's injection then runs in a fresh subcomponent that can also use its parent component's
 * bindings.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.fragment.VoiceLogFragmentForTrack;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * VoiceLogFragmentForTrack   声音日志fragment
 */
@dagger.Module(subcomponents = CommonBuilderModule_VoiceLogFragmentForTrackInject.VoiceLogFragmentForTrackSubcomponent.class)
public abstract class CommonBuilderModule_VoiceLogFragmentForTrackInject {

    private CommonBuilderModule_VoiceLogFragmentForTrackInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(VoiceLogFragmentForTrack.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(VoiceLogFragmentForTrackSubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface VoiceLogFragmentForTrackSubcomponent
            extends AndroidInjector<VoiceLogFragmentForTrack> {

        /**
         * create(fragment) calls seedInstance and then build, so the fragment instance is bound
         * before the injector is made.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<VoiceLogFragmentForTrack> {
        }
    }
}
