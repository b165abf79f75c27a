/*
 * Lets Dagger inject FaFaTemplateActivity. The @Binds method puts this file's subcomponent builder
 * into the framework-Activity factory map, keyed by FaFaTemplateActivity.class. For each activity
 * instance, the dispatching injector builds a new subcomponent from that builder and injects the
 * activity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.FaFaTemplateActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 自动生成
 * 注入activity
 */
@dagger.Module(subcomponents = FaFunBuilderModule_FaFaTemplateActivityInject.FaFaTemplateActivitySubcomponent.class)
public abstract class FaFunBuilderModule_FaFaTemplateActivityInject {

    private FaFunBuilderModule_FaFaTemplateActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(FaFaTemplateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FaFaTemplateActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface FaFaTemplateActivitySubcomponent extends AndroidInjector<FaFaTemplateActivity> {
        /**
         * create(activity) seeds the instance and builds the subcomponent, so each activity gets
         * its own copy of every scoped binding.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FaFaTemplateActivity> {}
    }

}
