/*
 * Supplies Dagger with the injector for PersonalMsgNotifyFragment: the subcomponent below is
 * created per injection and exposed through its builder as a fragment-keyed factory.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalMsgNotifyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalMsgNotifyFragmentInject.PersonalMsgNotifyFragmentSubcomponent.class})
public abstract class IKnownBuilderModule_PersonalMsgNotifyFragmentInject {
    private IKnownBuilderModule_PersonalMsgNotifyFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PersonalMsgNotifyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalMsgNotifyFragmentSubcomponent.Builder builder);

    // No modules are installed here, so the subcomponent offers the seeded fragment plus whatever
    // its parent exposes. ActivityScope limits scoped objects to this one subcomponent instance.
    @ActivityScope
    @Subcomponent
    public interface PersonalMsgNotifyFragmentSubcomponent extends AndroidInjector<PersonalMsgNotifyFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalMsgNotifyFragment> {

        }
    }
}
