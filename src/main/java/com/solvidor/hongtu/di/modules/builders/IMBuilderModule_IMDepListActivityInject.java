package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMDepListActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_IMDepListActivityInject.IMDepListActivitySubcomponent.class)
public abstract class IMBuilderModule_IMDepListActivityInject {
    private IMBuilderModule_IMDepListActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IMDepListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IMDepListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface IMDepListActivitySubcomponent extends AndroidInjector<IMDepListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IMDepListActivity> {
        }
    }
}
