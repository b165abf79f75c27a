package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.DataTransferActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_DataTransferActivityInject.DataTransferActivitySubcomponent.class)
public abstract class MemberBuilderModule_DataTransferActivityInject {

    private MemberBuilderModule_DataTransferActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(DataTransferActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            DataTransferActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface DataTransferActivitySubcomponent extends AndroidInjector<DataTransferActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DataTransferActivity>{
        }
    }
}
