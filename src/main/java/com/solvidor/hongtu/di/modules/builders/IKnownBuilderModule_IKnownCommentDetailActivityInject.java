package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.activity.IKnownCommentDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_IKnownCommentDetailActivityInject.IKnownCommentDetailActivitySubcomponent.class})
public abstract class IKnownBuilderModule_IKnownCommentDetailActivityInject {
    private IKnownBuilderModule_IKnownCommentDetailActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IKnownCommentDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(IKnownCommentDetailActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface IKnownCommentDetailActivitySubcomponent extends AndroidInjector<IKnownCommentDetailActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IKnownCommentDetailActivity> {

        }
    }
}
