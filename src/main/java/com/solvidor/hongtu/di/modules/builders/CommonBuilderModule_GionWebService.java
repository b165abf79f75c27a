package com.solvidor.hongtu.di.modules.builders;

import android.app.Service;

import com.solvidor.hongtu.service.GionWebService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 推送活动页查询服务
 */
@Module(subcomponents = CommonBuilderModule_GionWebService.GionWebServiceSubcomponent.class)
public abstract class CommonBuilderModule_GionWebService {

    /**
     * The factory is typed to Service, so it joins the service injector map, not the activity one.
     */
    @Binds
    @IntoMap
    @dagger.android.ServiceKey(GionWebService.class)
    abstract AndroidInjector.Factory<? extends Service>
    bindAndroidInjectorFactory(GionWebServiceSubcomponent.Builder builder);

    private CommonBuilderModule_GionWebService() {
    }

    /**
     * Unlike the activity subcomponents, this one has no scope annotation, so scoped bindings
     * cannot be installed in it.
     */
    @Subcomponent
    public interface GionWebServiceSubcomponent extends AndroidInjector<GionWebService> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<GionWebService> {
        }
    }
}
