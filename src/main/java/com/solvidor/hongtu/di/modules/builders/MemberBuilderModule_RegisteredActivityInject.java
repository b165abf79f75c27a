/*
 * Lets RegisteredActivity be injected: its class keys a map entry whose factory, the Builder
 * below, seeds the activity and builds a subcomponent for it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.RegisteredActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_RegisteredActivityInject.RegisteredActivitySubcomponent.class)
public abstract class MemberBuilderModule_RegisteredActivityInject {

    private MemberBuilderModule_RegisteredActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(RegisteredActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RegisteredActivitySubcomponent.Builder builder);

    /**
     * Marked ActivityScope, so any scoped binding it holds is created once per subcomponent and
     * lives as long as that one activity's injector.
     */
    @ActivityScope
    @Subcomponent
    public interface RegisteredActivitySubcomponent extends AndroidInjector<RegisteredActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegisteredActivity>{
        }
    }
}
