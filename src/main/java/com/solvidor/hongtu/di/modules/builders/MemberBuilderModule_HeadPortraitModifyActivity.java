package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.HeadPortraitModifyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_HeadPortraitModifyActivity.HeadPortraitModifyActivitySubcomponent.class)
public abstract class MemberBuilderModule_HeadPortraitModifyActivity {

    private MemberBuilderModule_HeadPortraitModifyActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HeadPortraitModifyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            HeadPortraitModifyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface HeadPortraitModifyActivitySubcomponent extends AndroidInjector<HeadPortraitModifyActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HeadPortraitModifyActivity>{
        }
    }
}
