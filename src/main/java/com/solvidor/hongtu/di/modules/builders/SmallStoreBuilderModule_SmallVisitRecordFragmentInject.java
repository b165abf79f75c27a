/*
 * Supplies injection for SmallVisitRecordFragment by binding its subcomponent builder, as an
 * injector factory, into the support-fragment map under the fragment's class; the subcomponent
 * exists only within a component that includes this module.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.fragment.SmallVisitRecordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_SmallVisitRecordFragmentInject.SmallVisitRecordFragmentSubcomponent.class)
public abstract class SmallStoreBuilderModule_SmallVisitRecordFragmentInject {
    private SmallStoreBuilderModule_SmallVisitRecordFragmentInject() {
    }

    /**
     * If this entry is absent from the including component, injecting the fragment finds no
     * factory and dagger-android throws.
     */
    @Binds
    @IntoMap
    @FragmentKey(SmallVisitRecordFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SmallVisitRecordFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface SmallVisitRecordFragmentSubcomponent extends AndroidInjector<SmallVisitRecordFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SmallVisitRecordFragment> {
        }
    }
}
