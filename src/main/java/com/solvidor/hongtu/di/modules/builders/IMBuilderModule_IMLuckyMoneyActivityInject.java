package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMLuckyMoneyActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_IMLuckyMoneyActivityInject.IMLuckyMoneyActivitySubcomponent.class)
public abstract class IMBuilderModule_IMLuckyMoneyActivityInject {
    private IMBuilderModule_IMLuckyMoneyActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IMLuckyMoneyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IMLuckyMoneyActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface IMLuckyMoneyActivitySubcomponent extends AndroidInjector<IMLuckyMoneyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IMLuckyMoneyActivity> {
        }
    }
}
