package com.solvidor.hongtu.di.modules.provider;

import dagger.Module;

/**
 * 只装在 DistributionWebFragment 的子组件里（JSDistributionNativeMethods 所需的 DistributionWebFragment 由子组件的 Builder 提供）
 */
@Module
public abstract class DistributionWebFragmentModule {
}
