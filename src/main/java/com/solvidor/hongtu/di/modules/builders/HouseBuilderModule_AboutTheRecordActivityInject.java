/*
 * Makes AboutTheRecordActivity injectable. The nested subcomponent injects one activity, and its
 * builder is bound into the activity factory map under AboutTheRecordActivity.class, where
 * class-based dispatch finds it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.AboutTheRecordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HouseBuilderModule_AboutTheRecordActivityInject.AboutTheRecordActivitySubcomponent.class)
public abstract class HouseBuilderModule_AboutTheRecordActivityInject {

    private HouseBuilderModule_AboutTheRecordActivityInject() {}

    /**
     * The key is the framework Activity key. The fragment counterpart, AboutTheRecordFragment, is
     * registered separately, in the support Fragment map.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(AboutTheRecordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(AboutTheRecordActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AboutTheRecordActivitySubcomponent extends AndroidInjector<AboutTheRecordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AboutTheRecordActivity> {

        }
    }
}
