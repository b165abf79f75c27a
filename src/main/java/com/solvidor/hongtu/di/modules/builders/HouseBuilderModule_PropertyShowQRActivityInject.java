/*
 * Sets up dependency injection for PropertyShowQRActivity through a dedicated Dagger subcomponent,
 * whose builder is bound into the activity injector map under that class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PropertyShowQRActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HouseBuilderModule_PropertyShowQRActivityInject.PropertyShowQRActivitySubcomponent.class)
public abstract class HouseBuilderModule_PropertyShowQRActivityInject {
    private HouseBuilderModule_PropertyShowQRActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PropertyShowQRActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PropertyShowQRActivitySubcomponent.Builder builder);

    /**
     * The subcomponent's parent is the component that installs this module, so the activity can
     * inject anything that parent exposes, plus scoped objects kept per activity.
     */
    @ActivityScope
    @Subcomponent
    public interface PropertyShowQRActivitySubcomponent extends AndroidInjector<PropertyShowQRActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertyShowQRActivity> {
        }
    }
}
