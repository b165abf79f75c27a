package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.AuthenticationResultActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_AuthenticationResultActivity.AuthenticationResultActivitySubcomponent.class)
public abstract class MemberBuilderModule_AuthenticationResultActivity {

    private MemberBuilderModule_AuthenticationResultActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(AuthenticationResultActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            AuthenticationResultActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface AuthenticationResultActivitySubcomponent extends AndroidInjector<AuthenticationResultActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<AuthenticationResultActivity>{
        }
    }
}
