/*
 * Registers a dagger-android injector for the support-library fragment HouseSoSoListFragment. The
 * builder of the nested subcomponent is bound into the fragment-injector map under that class.
 * Each injection then creates a new subcomponent seeded with the fragment being injected.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.soso.fragment.HouseSoSoListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = {SosoBuilderModule_HouseSoSoListFragmentInject.HouseSoSoListFragmentSubcomponent.class})
public abstract class SosoBuilderModule_HouseSoSoListFragmentInject {
    private SosoBuilderModule_HouseSoSoListFragmentInject() {}

    @Binds @IntoMap
    @dagger.android.support.FragmentKey(HouseSoSoListFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(HouseSoSoListFragmentSubcomponent.Builder builder);

    // Carries ActivityScope, so a binding with that scope is created once per subcomponent, which
    // means once per injected fragment instance.
    @Subcomponent
    @ActivityScope
    public interface HouseSoSoListFragmentSubcomponent extends AndroidInjector<HouseSoSoListFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<HouseSoSoListFragment> {
        }
    }
}
