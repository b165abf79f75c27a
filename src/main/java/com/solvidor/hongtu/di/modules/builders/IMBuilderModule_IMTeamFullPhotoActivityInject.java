package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;
import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.im.activity.IMTeamFullPhotoActivity;
import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = IMBuilderModule_IMTeamFullPhotoActivityInject.IMTeamFullPhotoActivitySubcomponent.class)
public abstract class IMBuilderModule_IMTeamFullPhotoActivityInject {
    private IMBuilderModule_IMTeamFullPhotoActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(IMTeamFullPhotoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
            IMTeamFullPhotoActivitySubcomponent.Builder builder);

    @Subcomponent
    @ActivityScope
    public interface IMTeamFullPhotoActivitySubcomponent extends AndroidInjector<IMTeamFullPhotoActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<IMTeamFullPhotoActivity> {
        }
    }
}
