package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.FeedBackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_FeedBackActivityInject.FeedBackActivitySubcomponent.class)
public abstract class MemberBuilderModule_FeedBackActivityInject {

    private MemberBuilderModule_FeedBackActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(FeedBackActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            FeedBackActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface FeedBackActivitySubcomponent extends AndroidInjector<FeedBackActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FeedBackActivity>{
        }
    }
}
