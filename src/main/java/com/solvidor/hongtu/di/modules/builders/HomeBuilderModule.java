/*
 * Lists nine home-area screens, four fragments and five activities, as ActivityScope-annotated
 * abstract methods on a Dagger module. Each method takes no parameters and carries no other
 * annotation. Each listed type also has its own HomeBuilderModule_…Inject module in this package,
 * and that module holds the subcomponent and map registration which actually inject it.
 */
package com.solvidor.hongtu.di.modules.builders;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.home.activity.ChoiceStudentActivity;
import com.solvidor.hongtu.ui.module.home.activity.FunctionSearchActivity;
import com.solvidor.hongtu.ui.module.home.activity.MainActivity;
import com.solvidor.hongtu.ui.module.home.activity.ZaLentHuiDaoWebActivity;
import com.solvidor.hongtu.ui.module.home.activity.ZalentWebActivity;
import com.solvidor.hongtu.ui.module.home.fragment.ChoiceStudentListFragment;
import com.solvidor.hongtu.ui.module.home.fragment.HomeFragment;
import com.solvidor.hongtu.ui.module.home.fragment.HomeViewPagerToolsFragment;
import com.solvidor.hongtu.ui.module.home.fragment.PerformancePKPersonnelSelectionFragment;

import dagger.Module;

@Module
public abstract class HomeBuilderModule {

    /**
     * The method's return type names the screen it stands for. Adding a home screen means adding a
     * method here and also a matching HomeBuilderModule_…Inject module with its own subcomponent
     * and class-keyed map entry.
     */
    @ActivityScope
    abstract PerformancePKPersonnelSelectionFragment PerformancePKPersonnelSelectionFragmentInject();


    /**
     * The method names mix lower-case and upper-case first letters. Nothing in the shown code
     * relies on them.
     */
    @ActivityScope
    abstract MainActivity mainActivityInject();

    @ActivityScope
    abstract HomeFragment homeFragmentInject();

    @ActivityScope
    abstract HomeViewPagerToolsFragment HomeViewPagerToolsFragmentInject();

    @ActivityScope
    abstract ChoiceStudentActivity ChoiceStudentActivityInject();

    @ActivityScope
    abstract ChoiceStudentListFragment ChoiceStudentListFragmentInject();

    @ActivityScope
    abstract FunctionSearchActivity functionSearchActivityInject();

    @ActivityScope
    abstract ZalentWebActivity ZalentWebActivityInject();

    @ActivityScope
    abstract ZaLentHuiDaoWebActivity ZaLentHuiDaoWebActivityInject();
}
