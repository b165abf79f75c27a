package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.NewOrganizationSelectUserActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_NewOrganizationSelectUserActivityInject.NewOrganizationSelectUserActivitySubcomponent.class)
public abstract class IMBuilderModule_NewOrganizationSelectUserActivityInject {
    private IMBuilderModule_NewOrganizationSelectUserActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(NewOrganizationSelectUserActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            NewOrganizationSelectUserActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface NewOrganizationSelectUserActivitySubcomponent extends AndroidInjector<NewOrganizationSelectUserActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NewOrganizationSelectUserActivity> {
        }
    }
}
