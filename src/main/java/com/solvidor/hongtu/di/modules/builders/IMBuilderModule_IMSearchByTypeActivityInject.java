package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMSearchByTypeActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_IMSearchByTypeActivityInject.IMSearchByTypeActivitySubcomponent.class)
public abstract class IMBuilderModule_IMSearchByTypeActivityInject {
    private IMBuilderModule_IMSearchByTypeActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IMSearchByTypeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IMSearchByTypeActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface IMSearchByTypeActivitySubcomponent extends AndroidInjector<IMSearchByTypeActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IMSearchByTypeActivity> {
        }
    }
}
