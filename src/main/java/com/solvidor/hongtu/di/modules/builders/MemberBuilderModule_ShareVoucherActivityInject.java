/*
 * Hooks ShareVoucherActivity into Dagger's activity injector map; the map value is the Builder of
 * the subcomponent that injects each instance.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.member.activity.ShareVoucherActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MemberBuilderModule_ShareVoucherActivityInject.ShareVoucherActivitySubcomponent.class)
public abstract class MemberBuilderModule_ShareVoucherActivityInject {

    private MemberBuilderModule_ShareVoucherActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ShareVoucherActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ShareVoucherActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ShareVoucherActivitySubcomponent extends AndroidInjector<ShareVoucherActivity> {

        /**
         * Its inherited create seeds the activity and then builds the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareVoucherActivity>{
        }
    }
}
