package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.SplashClipPreviewActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 启动页设置（裁剪预览）
 */
@dagger.Module(subcomponents = CommonBuilderModule_SplashClipPreviewActivityInject.SplashClipPreviewActivitySubcomponent.class)
public abstract class CommonBuilderModule_SplashClipPreviewActivityInject {

    private CommonBuilderModule_SplashClipPreviewActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SplashClipPreviewActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SplashClipPreviewActivitySubcomponent.Builder builder);


    @ActivityScope
    @Subcomponent
    public interface SplashClipPreviewActivitySubcomponent
            extends AndroidInjector<SplashClipPreviewActivity> {

        @Subcomponent.Builder
        abstract class Builder
                extends AndroidInjector.Builder<SplashClipPreviewActivity> {
        }
    }
}
