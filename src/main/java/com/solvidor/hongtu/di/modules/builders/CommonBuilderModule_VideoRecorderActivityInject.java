/*
 * Makes VideoRecorderActivity injectable. The subcomponent's builder is contributed as an
 * AndroidInjector.Factory under the activity's class, and the subcomponent then injects the
 * activity's fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.VideoRecorderActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CommonBuilderModule_VideoRecorderActivityInject.VideoRecorderActivitySubcomponent.class)
public abstract class CommonBuilderModule_VideoRecorderActivityInject {

    /**
     * Private and never called; Dagger only reads the annotations of this abstract class.
     */
    private CommonBuilderModule_VideoRecorderActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(VideoRecorderActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(VideoRecorderActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface VideoRecorderActivitySubcomponent
            extends AndroidInjector<VideoRecorderActivity> {

        /**
         * Inherits seedInstance, which binds the activity passed to create so that the instance is
         * itself available as a dependency inside the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<VideoRecorderActivity> {
        }
    }
}
