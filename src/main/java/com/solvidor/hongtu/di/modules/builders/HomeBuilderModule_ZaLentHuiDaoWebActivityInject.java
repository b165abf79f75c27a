/*
 * Makes ZaLentHuiDaoWebActivity injectable. The nested ActivityScope subcomponent injects one
 * activity instance, and its builder is registered in the activity factory map keyed by
 * ZaLentHuiDaoWebActivity.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.activity.ZaLentHuiDaoWebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HomeBuilderModule_ZaLentHuiDaoWebActivityInject.ZaLentHuiDaoWebActivitySubcomponent.class)
public abstract class HomeBuilderModule_ZaLentHuiDaoWebActivityInject {

    private HomeBuilderModule_ZaLentHuiDaoWebActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ZaLentHuiDaoWebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ZaLentHuiDaoWebActivitySubcomponent.Builder builder);

    /**
     * The subcomponent's scope ties ActivityScope bindings to a single injected
     * ZaLentHuiDaoWebActivity. A new subcomponent is built on each injection.
     */
    @ActivityScope
    @Subcomponent
    public interface ZaLentHuiDaoWebActivitySubcomponent extends AndroidInjector<ZaLentHuiDaoWebActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ZaLentHuiDaoWebActivity> {

        }
    }
}
