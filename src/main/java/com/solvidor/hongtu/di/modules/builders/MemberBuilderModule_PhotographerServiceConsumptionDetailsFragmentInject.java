package com.solvidor.hongtu.di.modules.builders;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.fragment.PhotographerServiceConsumptionDetailsFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_PhotographerServiceConsumptionDetailsFragmentInject.PhotographerServiceConsumptionDetailsFragmentSubcomponent.class)
public abstract class MemberBuilderModule_PhotographerServiceConsumptionDetailsFragmentInject {

    private MemberBuilderModule_PhotographerServiceConsumptionDetailsFragmentInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.support.FragmentKey(PhotographerServiceConsumptionDetailsFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
            PhotographerServiceConsumptionDetailsFragmentSubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface PhotographerServiceConsumptionDetailsFragmentSubcomponent extends AndroidInjector<PhotographerServiceConsumptionDetailsFragment> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhotographerServiceConsumptionDetailsFragment>{
        }
    }
}
