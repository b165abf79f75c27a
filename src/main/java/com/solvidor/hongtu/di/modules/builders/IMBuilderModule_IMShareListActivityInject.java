package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMShareListActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_IMShareListActivityInject.IMShareListActivitySubcomponent.class)
public abstract class IMBuilderModule_IMShareListActivityInject {
    private IMBuilderModule_IMShareListActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IMShareListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IMShareListActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface IMShareListActivitySubcomponent extends AndroidInjector<IMShareListActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IMShareListActivity> {
        }
    }
}
