package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMComplaintActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_IMComplaintActivityInject.IMComplaintActivitySubcomponent.class)
public abstract class IMBuilderModule_IMComplaintActivityInject {
    private IMBuilderModule_IMComplaintActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IMComplaintActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IMComplaintActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface IMComplaintActivitySubcomponent extends AndroidInjector<IMComplaintActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IMComplaintActivity> {
        }
    }
}
