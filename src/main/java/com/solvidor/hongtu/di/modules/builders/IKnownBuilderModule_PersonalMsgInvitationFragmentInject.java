/*
 * Hooks PersonalMsgInvitationFragment into Dagger's support-fragment injection by pairing a
 * generated subcomponent with a map entry keyed by the fragment class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalMsgInvitationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalMsgInvitationFragmentInject.PersonalMsgInvitationFragmentSubcomponent.class})
public abstract class IKnownBuilderModule_PersonalMsgInvitationFragmentInject {
    private IKnownBuilderModule_PersonalMsgInvitationFragmentInject() {
    }

    // The value type is a factory for support Fragment, so the entry goes into the support
    // fragment map. Each lookup uses the bound builder to create a fresh subcomponent for the
    // single fragment instance being injected.
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PersonalMsgInvitationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalMsgInvitationFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalMsgInvitationFragmentSubcomponent extends AndroidInjector<PersonalMsgInvitationFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalMsgInvitationFragment> {

        }
    }
}
