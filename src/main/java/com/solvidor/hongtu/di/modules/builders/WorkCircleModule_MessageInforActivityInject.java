/*
 * Wires injection for MessageInforActivity and matches MessageInforActivityInject in
 * WorkCircleModule by name.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.work_circle.activity.MessageInforActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = WorkCircleModule_MessageInforActivityInject.MessageInforActivitySubcomponent.class)
public abstract class WorkCircleModule_MessageInforActivityInject {
    private WorkCircleModule_MessageInforActivityInject() {
    }

    /**
     * Dagger supplies this builder as the factory. Its create call seeds the MessageInforActivity
     * instance and builds a fresh subcomponent that fills the instance's injected members.
     */
    @Binds
    @IntoMap
    @dagger.android.ActivityKey(MessageInforActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(MessageInforActivitySubcomponent.Builder builder);

    /**
     * Scoped bindings here last only as long as one built subcomponent, which serves a single
     * activity instance.
     */
    @ActivityScope
    @Subcomponent
    public interface MessageInforActivitySubcomponent extends AndroidInjector<MessageInforActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MessageInforActivity> {
        }
    }
}
