/*
 * Registers NimNotificationReceiver in dagger.android's broadcast-receiver injector map so its
 * fields are injected through the subcomponent below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.content.BroadcastReceiver;

import com.solvidor.hongtu.receiver.NimNotificationReceiver;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CommonBuilderModule_NimNotificationReceiverInject.NimNotificationReceiverSubcomponent.class)
public abstract class CommonBuilderModule_NimNotificationReceiverInject {
    private CommonBuilderModule_NimNotificationReceiverInject() {
    }

    /**
     * Uses BroadcastReceiverKey and a BroadcastReceiver factory type, so it lands in the receiver
     * map, not the activity one.
     */
    @Binds
    @IntoMap
    @dagger.android.BroadcastReceiverKey(NimNotificationReceiver.class)
    abstract AndroidInjector.Factory<? extends BroadcastReceiver>
    bindAndroidInjectorFactory(NimNotificationReceiverSubcomponent.Builder builder);

    /**
     * Carries no scope annotation, so only unscoped bindings can be placed in it.
     */
    @Subcomponent
    public interface NimNotificationReceiverSubcomponent extends AndroidInjector<NimNotificationReceiver> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NimNotificationReceiver> {
        }
    }
}
