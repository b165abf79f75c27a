/*
 * Makes WebsiteLoginActivity injectable through dagger.android. The module attaches the nested
 * subcomponent to the component that installs it and puts the subcomponent's builder into the
 * activity factory map under WebsiteLoginActivity.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.activity.WebsiteLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FaFunBuilderModule_WebsiteLoginActivityInject.WebsiteLoginActivitySubcomponent.class)
public abstract class FaFunBuilderModule_WebsiteLoginActivityInject {

    /**
     * The private constructor keeps this holder of abstract declarations from being instantiated
     * or extended elsewhere. Dagger only reads its annotations.
     */
    private FaFunBuilderModule_WebsiteLoginActivityInject() {}

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(WebsiteLoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebsiteLoginActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface WebsiteLoginActivitySubcomponent extends AndroidInjector<WebsiteLoginActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebsiteLoginActivity> {

        }
    }
}
