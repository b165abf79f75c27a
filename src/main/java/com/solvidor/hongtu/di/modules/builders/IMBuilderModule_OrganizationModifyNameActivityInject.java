package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.OrganizationModifyNameActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_OrganizationModifyNameActivityInject.OrganizationModifyNameActivitySubcomponent.class)
public abstract class IMBuilderModule_OrganizationModifyNameActivityInject {
    private IMBuilderModule_OrganizationModifyNameActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(OrganizationModifyNameActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            OrganizationModifyNameActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface OrganizationModifyNameActivitySubcomponent extends AndroidInjector<OrganizationModifyNameActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OrganizationModifyNameActivity> {
        }
    }
}
