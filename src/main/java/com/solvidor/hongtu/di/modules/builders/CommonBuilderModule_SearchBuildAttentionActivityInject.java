/*
 * Registers SearchBuildAttentionActivity with dagger.android. Its class keys an entry in the
 * activity injector map whose builder creates the subcomponent below to inject the activity.
 */
package com.solvidor.hongtu.di.modules.builders;

import android.app.Activity;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.ui.module.common.activity.SearchBuildAttentionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * 输入搜索关注楼盘界面
 */

@Module(subcomponents = CommonBuilderModule_SearchBuildAttentionActivityInject.SearchBuildAttentionActivitySubcomponent.class)
public abstract class CommonBuilderModule_SearchBuildAttentionActivityInject {
    private CommonBuilderModule_SearchBuildAttentionActivityInject() {
    }

    @Binds
    @IntoMap
    @dagger.android.ActivityKey(SearchBuildAttentionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SearchBuildAttentionActivitySubcomponent.Builder builder);

    /**
     * ActivityScope makes scoped bindings single within one activity's subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface SearchBuildAttentionActivitySubcomponent extends AndroidInjector<SearchBuildAttentionActivity> {
        /**
         * Adds nothing to the inherited builder.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SearchBuildAttentionActivity> {
        }
    }
}
