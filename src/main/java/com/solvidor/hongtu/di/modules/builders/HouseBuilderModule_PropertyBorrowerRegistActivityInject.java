/*
 * Connects PropertyBorrowerRegistActivity to Dagger: the activity is injected through a dedicated
 * subcomponent whose builder is registered by class in the activity injector map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.house.activity.PropertyBorrowerRegistActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent on the module attaches it as a child of the installing component.
 * Without it, the builder bound below would have no binding to resolve.
 */
@dagger.Module(subcomponents = HouseBuilderModule_PropertyBorrowerRegistActivityInject.PropertyBorrowerRegistActivitySubcomponent.class)
public abstract class HouseBuilderModule_PropertyBorrowerRegistActivityInject {
    private HouseBuilderModule_PropertyBorrowerRegistActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(PropertyBorrowerRegistActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(PropertyBorrowerRegistActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent()
    public interface PropertyBorrowerRegistActivitySubcomponent extends AndroidInjector<PropertyBorrowerRegistActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PropertyBorrowerRegistActivity> {
        }
    }
}
