package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMTeamPhotoActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_IMTeamPhotoActivityInject.IMTeamPhotoActivitySubcomponent.class)
public abstract class IMBuilderModule_IMTeamPhotoActivityInject {
    private IMBuilderModule_IMTeamPhotoActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IMTeamPhotoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IMTeamPhotoActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface IMTeamPhotoActivitySubcomponent extends AndroidInjector<IMTeamPhotoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IMTeamPhotoActivity> {
        }
    }
}
