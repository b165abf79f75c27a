/*
 * Gives YouPinFragment a dagger.android injector. The module declares a child subcomponent for the
 * fragment and maps its builder, as a support Fragment factory, under YouPinFragment.class for
 * class-based lookup.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.fafun.fragment.YouPinFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FaFunBuilderModule_YouPinFragmentInject.YouPinFragmentSubcomponent.class)
public abstract class FaFunBuilderModule_YouPinFragmentInject {

    private FaFunBuilderModule_YouPinFragmentInject() {}

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(YouPinFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(YouPinFragmentSubcomponent.Builder builder);

    /**
     * Fragment subcomponents here reuse ActivityScope, so scoped bindings last for one injected
     * YouPinFragment.
     */
    @ActivityScope
    @Subcomponent
    public interface YouPinFragmentSubcomponent extends AndroidInjector<YouPinFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<YouPinFragment> {

        }
    }
}
