package com.solvidor.hongtu.di.modules.provider;

import android.support.v4.app.Fragment;

import com.solvidor.hongtu.ui.module.common.WebFragment;

import dagger.Binds;
import dagger.Module;

/**
 * 只装在 WebFragment 的子组件里：需要 Fragment 的对象（如 JSNativeMethods）拿到的是当前 WebFragment
 */
@Module
public abstract class WebFragmentModule {

    @Binds
    abstract Fragment bindFragment(WebFragment webFragment);
}
