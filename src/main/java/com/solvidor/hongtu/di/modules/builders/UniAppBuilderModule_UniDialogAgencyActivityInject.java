package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.uniapp.activity.UniDialogAgencyActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = UniAppBuilderModule_UniDialogAgencyActivityInject.UniDialogAgencyActivitySubcomponent.class)
public abstract class UniAppBuilderModule_UniDialogAgencyActivityInject {

    private UniAppBuilderModule_UniDialogAgencyActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(UniDialogAgencyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            UniDialogAgencyActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface UniDialogAgencyActivitySubcomponent extends AndroidInjector<UniDialogAgencyActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<UniDialogAgencyActivity>{
        }
    }
}
