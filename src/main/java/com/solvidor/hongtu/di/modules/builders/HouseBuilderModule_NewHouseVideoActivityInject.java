/*
 * Declares how NewHouseVideoActivity gets its dependencies: a per-instance Dagger subcomponent
 * whose builder is put in the activity injector map under that activity's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.NewHouseVideoActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_NewHouseVideoActivityInject.NewHouseVideoActivitySubcomponent.class)
public abstract class HouseBuilderModule_NewHouseVideoActivityInject {
    private HouseBuilderModule_NewHouseVideoActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(NewHouseVideoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NewHouseVideoActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings resolved inside this subcomponent are shared for the lifetime of one
     * subcomponent, and a new subcomponent is created for each injected activity instance.
     */
    @ActivityScope
    @Subcomponent()
    public interface NewHouseVideoActivitySubcomponent extends AndroidInjector<NewHouseVideoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewHouseVideoActivity> {
        }
    }
}
