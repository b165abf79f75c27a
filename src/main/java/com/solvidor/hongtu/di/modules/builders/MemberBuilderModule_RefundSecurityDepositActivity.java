/*
 * Gives RefundSecurityDepositActivity its own Dagger subcomponent and adds that subcomponent's
 * Builder to the injector map under the activity's class, so each new instance of the activity is
 * injected through it.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.RefundSecurityDepositActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_RefundSecurityDepositActivity.RefundSecurityDepositActivitySubcomponent.class)
public abstract class MemberBuilderModule_RefundSecurityDepositActivity {

    private MemberBuilderModule_RefundSecurityDepositActivity() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(RefundSecurityDepositActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            RefundSecurityDepositActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface RefundSecurityDepositActivitySubcomponent extends AndroidInjector<RefundSecurityDepositActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RefundSecurityDepositActivity> {
        }
    }
}
