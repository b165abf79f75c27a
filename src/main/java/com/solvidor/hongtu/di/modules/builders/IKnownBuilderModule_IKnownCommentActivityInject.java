package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownCommentActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IKnownBuilderModule_IKnownCommentActivityInject.IKnownCommentActivitySubcomponent.class)
public abstract class IKnownBuilderModule_IKnownCommentActivityInject {

    private IKnownBuilderModule_IKnownCommentActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IKnownCommentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IKnownCommentActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IKnownCommentActivitySubcomponent extends AndroidInjector<IKnownCommentActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownCommentActivity>{
        }
    }
}
