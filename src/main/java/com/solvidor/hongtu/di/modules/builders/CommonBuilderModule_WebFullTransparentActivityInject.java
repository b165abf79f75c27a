/*
 * Connects WebFullTransparentActivity to dagger-android. Looking up the activity's class in the
 * injector map yields this subcomponent's builder. The builder is seeded with the activity and
 * built, and the resulting subcomponent injects the activity's members.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.WebFullTransparentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 全屏透明的WebFullTransparentActivity
 *
 */
@dagger.Module(subcomponents = CommonBuilderModule_WebFullTransparentActivityInject.WebFullTransparentActivitySubcomponent.class)
public abstract class CommonBuilderModule_WebFullTransparentActivityInject {

    private CommonBuilderModule_WebFullTransparentActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WebFullTransparentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebFullTransparentActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface WebFullTransparentActivitySubcomponent
            extends AndroidInjector<WebFullTransparentActivity> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<WebFullTransparentActivity> {
        }
    }
}
