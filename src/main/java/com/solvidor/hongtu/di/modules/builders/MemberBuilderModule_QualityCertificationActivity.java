/*
 * Lets QualityCertificationActivity be injected through Dagger's class-keyed injector map: the
 * entry added here leads from that activity class to a fresh subcomponent for each instance.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.QualityCertificationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_QualityCertificationActivity.QualityCertificationActivitySubcomponent.class)
public abstract class MemberBuilderModule_QualityCertificationActivity {

    /**
     * Private so the abstract module is never instantiated; Dagger only reads its annotations.
     */
    private MemberBuilderModule_QualityCertificationActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(QualityCertificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            QualityCertificationActivitySubcomponent.Builder builder);

    /**
     * ActivityScope bindings inside are shared only within one such subcomponent, that is one
     * activity.
     */
    @ActivityScope
    @Subcomponent
    public interface QualityCertificationActivitySubcomponent extends AndroidInjector<QualityCertificationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<QualityCertificationActivity>{
        }
    }
}
