/*
 * Registers ZalentWebActivity with dagger.android. The module attaches a child subcomponent for
 * the activity and puts its builder into the activity factory map under ZalentWebActivity.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.activity.ZalentWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeBuilderModule_ZalentWebActivityInject.ZalentWebActivitySubcomponent.class)
public abstract class HomeBuilderModule_ZalentWebActivityInject {

    private HomeBuilderModule_ZalentWebActivityInject() {}

    /**
     * The builder is bound as AndroidInjector.Factory so that the map's value type matches. A
     * dispatching injector calls create on it with the activity to be injected.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ZalentWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ZalentWebActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ZalentWebActivitySubcomponent extends AndroidInjector<ZalentWebActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZalentWebActivity> {

        }
    }
}
