package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.ImHelperSettingActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_ImHelperSettingActivityInject.ImHelperSettingActivitySubcomponent.class)
public abstract class IMBuilderModule_ImHelperSettingActivityInject {
    private IMBuilderModule_ImHelperSettingActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(ImHelperSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            ImHelperSettingActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface ImHelperSettingActivitySubcomponent extends AndroidInjector<ImHelperSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImHelperSettingActivity> {
        }
    }
}
