/*
 * Registers HiddenCallActivity in the activity-keyed injector map so its fields are filled by the
 * subcomponent below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.HiddenCallActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_HiddenCallActivityInject.HiddenCallActivitySubcomponent.class)
public abstract class CommonBuilderModule_HiddenCallActivityInject {

    private CommonBuilderModule_HiddenCallActivityInject() {
    }

    /**
     * Binding the builder as the factory lets the map create a fresh subcomponent per injection
     * rather than hold one instance.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(HiddenCallActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(HiddenCallActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface HiddenCallActivitySubcomponent extends AndroidInjector<HiddenCallActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HiddenCallActivity> {
        }
    }

}
