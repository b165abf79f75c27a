package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.VipOpenActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_VipOpenActivity.VipOpenActivitySubcomponent.class)
public abstract class MemberBuilderModule_VipOpenActivity {

    private MemberBuilderModule_VipOpenActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(VipOpenActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            MemberBuilderModule_VipOpenActivity.VipOpenActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface VipOpenActivitySubcomponent extends AndroidInjector<VipOpenActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<VipOpenActivity> {
        }
    }
}
