/*
 * Registers ShareMoneyFragment, a support-library fragment, in Dagger's class-keyed map of
 * fragment injector factories, with a subcomponent declared below.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.ShareMoneyFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_ShareMoneyFragment.ShareMoneyFragmentSubcomponent.class)
public abstract class MemberBuilderModule_ShareMoneyFragment {

    private MemberBuilderModule_ShareMoneyFragment() {
    }

    /**
     * Uses the support FragmentKey and a support Fragment bound, so this entry belongs to the
     * support fragment map rather than the activity map.
     */
    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(ShareMoneyFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            ShareMoneyFragmentSubcomponent.Builder builder);

    /**
     * Each injected fragment gets its own subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface ShareMoneyFragmentSubcomponent extends AndroidInjector<ShareMoneyFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareMoneyFragment>{
        }
    }
}
