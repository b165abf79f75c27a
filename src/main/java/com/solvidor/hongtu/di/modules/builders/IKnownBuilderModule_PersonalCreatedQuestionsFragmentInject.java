/*
 * Makes PersonalCreatedQuestionsFragment injectable by Dagger: its subcomponent builder becomes
 * the factory stored under the fragment's class in the support fragment map.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.iknown.fragment.PersonalCreatedQuestionsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = {IKnownBuilderModule_PersonalCreatedQuestionsFragmentInject.PersonalCreatedQuestionsFragmentSubcomponent.class})
public abstract class IKnownBuilderModule_PersonalCreatedQuestionsFragmentInject {
    private IKnownBuilderModule_PersonalCreatedQuestionsFragmentInject() {
    }

    // Keyed per fragment class, so a second binding for PersonalCreatedQuestionsFragment would be
    // rejected at build time as a duplicate key. The fragment needs the support injector, since
    // the activity map holds no entry for it.
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PersonalCreatedQuestionsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(PersonalCreatedQuestionsFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PersonalCreatedQuestionsFragmentSubcomponent extends AndroidInjector<PersonalCreatedQuestionsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PersonalCreatedQuestionsFragment> {

        }
    }
}
