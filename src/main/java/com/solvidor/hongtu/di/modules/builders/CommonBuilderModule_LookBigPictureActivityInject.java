/*
 * Registers LookBigPictureActivity with dagger.android by keying the activity injector map on its
 * class. Each injection builds the subcomponent below to fill the activity's fields.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.LookBigPictureActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 查看大图
 */

@Module(subcomponents = CommonBuilderModule_LookBigPictureActivityInject.LookBigPictureActivitySubcomponent.class)
public abstract class CommonBuilderModule_LookBigPictureActivityInject {
    private CommonBuilderModule_LookBigPictureActivityInject() {
    }

    /**
     * The subcomponent's Builder already implements AndroidInjector.Factory, so it can be bound
     * directly.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(LookBigPictureActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(LookBigPictureActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface LookBigPictureActivitySubcomponent extends AndroidInjector<LookBigPictureActivity> {
        /**
         * Seeding the instance and building both come from the parent class.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LookBigPictureActivity> {
        }
    }
}
