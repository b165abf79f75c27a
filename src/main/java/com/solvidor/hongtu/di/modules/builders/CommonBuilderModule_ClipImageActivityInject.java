/*
 * Registers ClipImageActivity with dagger.android. A component that installs this module gets a
 * map entry keyed by the activity class, and its builder creates a per-activity subcomponent that
 * injects the activity's fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.widget.image_clip.ClipImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 图像编辑页面
 */

@Module(subcomponents = CommonBuilderModule_ClipImageActivityInject.ClipImageActivitySubcomponent.class)
public abstract class CommonBuilderModule_ClipImageActivityInject {
    private CommonBuilderModule_ClipImageActivityInject() {
    }

    /**
     * Binds the builder as the factory for the ClipImageActivity key, so looking up the activity's
     * class in the multibound map finds it.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ClipImageActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ClipImageActivitySubcomponent.Builder builder);

    /**
     * ActivityScope makes scoped bindings live once per injected activity.
     */
    @ActivityScope
    @Subcomponent
    public interface ClipImageActivitySubcomponent extends AndroidInjector<ClipImageActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClipImageActivity> {
        }
    }
}
