/*
 * Declares the Dagger Android injector for MyCardFragment: a subcomponent for the fragment whose
 * builder is bound into the support Fragment injector factory map under MyCardFragment.class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.fragment.MyCardFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_MyCardFragmentInject.MyCardFragmentSubcomponent.class)
public abstract class SmallStoreBuilderModule_MyCardFragmentInject {
    private SmallStoreBuilderModule_MyCardFragmentInject() {

    }

    @ActivityScope
    @Subcomponent
    public interface MyCardFragmentSubcomponent extends AndroidInjector<MyCardFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyCardFragment> {

        }
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(MyCardFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(MyCardFragmentSubcomponent.Builder builder);
}
