package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownModifyNameActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IKnownBuilderModule_IKnownModifyNameActivityInject.IKnownModifyNameActivitySubcomponent.class)
public abstract class IKnownBuilderModule_IKnownModifyNameActivityInject {

    private IKnownBuilderModule_IKnownModifyNameActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IKnownModifyNameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IKnownModifyNameActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IKnownModifyNameActivitySubcomponent extends AndroidInjector<IKnownModifyNameActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownModifyNameActivity>{
        }
    }
}
