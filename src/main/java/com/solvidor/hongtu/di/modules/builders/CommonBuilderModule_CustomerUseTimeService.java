/*
 * Registers CustomerUseTimeService with dagger.android's service-keyed injector map, so injecting
 * that service builds the subcomponent below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Service;

import com.solvidor.hongtu.service.CustomerUseTimeService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 客户的专享时间
 */
@Module(subcomponents = CommonBuilderModule_CustomerUseTimeService.CustomerUseTimeServiceSubcomponent.class)
public abstract class CommonBuilderModule_CustomerUseTimeService {

    /**
     * Uses ServiceKey and a Service factory type, unlike the activity modules, so the entry lands
     * in the service map.
     */
    @Binds
    @IntoMap
    @dagger.android.ServiceKey(CustomerUseTimeService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(CustomerUseTimeServiceSubcomponent.Builder builder);

    private CommonBuilderModule_CustomerUseTimeService() {
    }

    /**
     * Carries no scope annotation, so it can hold only unscoped bindings.
     */
    @Subcomponent
    public interface CustomerUseTimeServiceSubcomponent extends AndroidInjector<CustomerUseTimeService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CustomerUseTimeService> {
        }
    }
}
