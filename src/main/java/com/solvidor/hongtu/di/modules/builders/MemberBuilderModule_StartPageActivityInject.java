/*
 * Provides the injector for StartPageSettingActivity by mapping that activity's class to the
 * Builder of the subcomponent declared here.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.StartPageSettingActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_StartPageActivityInject.StartPageSettingActivitySubcomponent.class)
public abstract class MemberBuilderModule_StartPageActivityInject {

    private MemberBuilderModule_StartPageActivityInject() {
    }

    /**
     * The key is StartPageSettingActivity, so this factory is used only when an instance of that
     * class is injected.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(StartPageSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MemberBuilderModule_StartPageActivityInject.StartPageSettingActivitySubcomponent.Builder builder);

    /**
     * One subcomponent is built per activity instance, and its ActivityScope bindings last only as
     * long as it.
     */
    @ActivityScope
    @Subcomponent
    public interface StartPageSettingActivitySubcomponent extends AndroidInjector<StartPageSettingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StartPageSettingActivity>{
        }
    }
}
