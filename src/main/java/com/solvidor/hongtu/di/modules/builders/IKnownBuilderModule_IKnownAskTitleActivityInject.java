package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownAskTitleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IKnownBuilderModule_IKnownAskTitleActivityInject.IKnownAskTitleActivitySubcomponent.class)
public abstract class IKnownBuilderModule_IKnownAskTitleActivityInject {

    private IKnownBuilderModule_IKnownAskTitleActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IKnownAskTitleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IKnownAskTitleActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IKnownAskTitleActivitySubcomponent extends AndroidInjector<IKnownAskTitleActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownAskTitleActivity>{
        }
    }
}
