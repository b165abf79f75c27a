/*
 * Registers SmallStoreVisiteCustFragment for dagger-android injection: a scoped subcomponent is
 * declared on the module, and its builder is put into the support-fragment injector map under the
 * fragment's class.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallStoreVisiteCustFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallStoreVisiteCustFragmentInject.SmallStoreVisiteCustFragmentSubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallStoreVisiteCustFragmentInject {
    private SmallStoreBuilderModule_SmallStoreVisiteCustFragmentInject() {
    }

    @Binds
    @IntoMap
    @FragmentKey(SmallStoreVisiteCustFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SmallStoreVisiteCustFragmentSubcomponent.Builder builder);

    /**
     * The scope marks bindings that live once per subcomponent, and each injected fragment gets a
     * new subcomponent from the builder, so those objects exist once per fragment.
     */
    @ActivityScope
    @Subcomponent
    public interface SmallStoreVisiteCustFragmentSubcomponent extends AndroidInjector<SmallStoreVisiteCustFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SmallStoreVisiteCustFragment> {
        }
    }
}
