package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.soso.activity.HouseSoSoDetailActivity;
import com.solvidor.hongtu.ui.module.soso.activity.HouseSoSoListActivity;
import com.solvidor.hongtu.ui.module.soso.fragment.HouseSoSoDetailInformationFragment;
import com.solvidor.hongtu.ui.module.soso.fragment.HouseSoSoListFragment;
import com.solvidor.hongtu.ui.module.soso.fragment.HouseSoSoOtherFragment;

import dagger.Module;

/**
 * Each method names one screen by its return type; the detail activity and detail information
 * fragment have paired modules with this class name as prefix holding their subcomponents.
 */
@Module
public abstract class SosoBuilderModule {

    /**
     * The scope here matches the one on the paired subcomponent.
     */
    @ActivityScope
    abstract HouseSoSoDetailActivity houseSoSoDetailActivityInject();

    @ActivityScope
    abstract HouseSoSoListActivity houseSoSoListActivityInject();

    @ActivityScope
    abstract HouseSoSoDetailInformationFragment houseSoSoDetailInformationFragmentInject();

    @ActivityScope
    abstract HouseSoSoListFragment houseSoSoListFragmentInject();

    @ActivityScope
    abstract HouseSoSoOtherFragment houseSoSoOtherFragmentInject();

}
