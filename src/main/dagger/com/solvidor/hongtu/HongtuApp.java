package com.solvidor.hongtu;

import com.solvidor.hongtu.di.DaggerAppComponent;

/**
 * 清单里登记的 Application：用第二遍编译生成的 DaggerAppComponent 注入 App
 */
public class HongtuApp extends App {

    @Override
    protected void injectApp() {
        DaggerAppComponent.builder().application(this).build().inject(this);
    }
}
