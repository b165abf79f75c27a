/*
 * Lets ShareMakeCustBillBoardActivity be injected through dagger-android: the module attaches a
 * subcomponent to whichever component includes it and places that subcomponent's builder in the
 * map of injector factories keyed by activity class, which a DispatchingAndroidInjector searches
 * when the activity asks to be injected.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.smallstore.activity.ShareMakeCustBillBoardActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SmallStoreBuilderModule_ShareMakeCustBillBoardActivityInject.ShareMakeCustBillBoardActivitySubcomponent.class)
public abstract class SmallStoreBuilderModule_ShareMakeCustBillBoardActivityInject {
    /**
     * Never instantiated, because Dagger needs only the abstract declarations.
     */
    private SmallStoreBuilderModule_ShareMakeCustBillBoardActivityInject() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ShareMakeCustBillBoardActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ShareMakeCustBillBoardActivitySubcomponent.Builder builder);

    @ActivityScope
    @Subcomponent
    public interface ShareMakeCustBillBoardActivitySubcomponent extends AndroidInjector<ShareMakeCustBillBoardActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShareMakeCustBillBoardActivity> {
        }
    }
}
