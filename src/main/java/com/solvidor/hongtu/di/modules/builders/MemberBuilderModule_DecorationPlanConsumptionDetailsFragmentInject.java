package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.DecorationPlanConsumptionDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_DecorationPlanConsumptionDetailsFragmentInject.DecorationPlanConsumptionDetailsFragmentSubcomponent.class)
public abstract class MemberBuilderModule_DecorationPlanConsumptionDetailsFragmentInject {

    private MemberBuilderModule_DecorationPlanConsumptionDetailsFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(DecorationPlanConsumptionDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            DecorationPlanConsumptionDetailsFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface DecorationPlanConsumptionDetailsFragmentSubcomponent extends AndroidInjector<DecorationPlanConsumptionDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DecorationPlanConsumptionDetailsFragment>{
        }
    }
}
