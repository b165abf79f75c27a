/*
 * Wires CompatLookBigPictureActivity into dagger.android injection. Its class key in the activity
 * map leads to the builder below, which seeds the activity instance and builds a subcomponent to
 * inject it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.CompatLookBigPictureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 查看大图
 */

@Module(subcomponents = CommonBuilderModule_CompatLookBigPictureActivityInject.CompatLookBigPictureActivitySubcomponent.class)
public abstract class CommonBuilderModule_CompatLookBigPictureActivityInject {
    private CommonBuilderModule_CompatLookBigPictureActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(CompatLookBigPictureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CompatLookBigPictureActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface CompatLookBigPictureActivitySubcomponent extends AndroidInjector<CompatLookBigPictureActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CompatLookBigPictureActivity> {
        }
    }
}
