/*
 * Declares the subcomponent that injects PersonalMsgCommentFragment and binds its builder into the
 * support fragment injector map, keyed by that fragment's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalMsgCommentFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalMsgCommentFragmentInject.PersonalMsgCommentFragmentSubcomponent.class})
public abstract class IKnownBuilderModule_PersonalMsgCommentFragmentInject {
    private IKnownBuilderModule_PersonalMsgCommentFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PersonalMsgCommentFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalMsgCommentFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalMsgCommentFragmentSubcomponent extends AndroidInjector<PersonalMsgCommentFragment> {
        /**
         * Dagger generates the subclass. Through the inherited seeding step, the fragment instance
         * is bound inside the subcomponent before it is built, and then the fragment's members are
         * injected.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalMsgCommentFragment> {

        }
    }
}
