/*
 * Declares five injection targets, two activities and three fragments, each through one
 * ContributesAndroidInjector method. For each one, Dagger builds a subcomponent with the given
 * scope and a map entry keyed by the returned class, so this module registers them without
 * hand-written subcomponents.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.soso.activity.HouseSoSoDetailActivity;
import com.solvidor.hongtu.ui.module.soso.activity.HouseSoSoListActivity;
import com.solvidor.hongtu.ui.module.soso.fragment.HouseSoSoDetailInformationFragment;
import com.solvidor.hongtu.ui.module.soso.fragment.HouseSoSoListFragment;
import com.solvidor.hongtu.ui.module.soso.fragment.HouseSoSoOtherFragment;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class SosoBuilderModule {

    /**
     * Only the return type matters, because it names the class to inject, while the method itself
     * is never called.
     */
    @ActivityScope
    @ContributesAndroidInjector
    abstract HouseSoSoDetailActivity houseSoSoDetailActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HouseSoSoListActivity houseSoSoListActivityInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HouseSoSoDetailInformationFragment houseSoSoDetailInformationFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HouseSoSoListFragment houseSoSoListFragmentInject();

    @ActivityScope
    @ContributesAndroidInjector
    abstract HouseSoSoOtherFragment houseSoSoOtherFragmentInject();

}
