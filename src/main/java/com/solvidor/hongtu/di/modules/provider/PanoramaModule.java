package com.solvidor.hongtu.di.modules.provider;

import dagger.Module;

/**
 * 只装在 PanoramaActivity 的子组件里（PanoramaActivity 由子组件的 Builder 提供）
 */
@Module
public abstract class PanoramaModule {
}
