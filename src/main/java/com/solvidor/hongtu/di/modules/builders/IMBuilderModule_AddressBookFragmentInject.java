package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.fragment.AddressBookFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_AddressBookFragmentInject.AddressBookFragmentSubcomponent.class)
public abstract class IMBuilderModule_AddressBookFragmentInject {
    private IMBuilderModule_AddressBookFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(AddressBookFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            AddressBookFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AddressBookFragmentSubcomponent extends AndroidInjector<AddressBookFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AddressBookFragment> {
        }
    }
}
