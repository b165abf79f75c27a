package com.solvidor.hongtu.di.modules;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;
import com.solvidor.hongtu.data.interceptor.AppointUrlInterceptor;
import com.solvidor.hongtu.data.interceptor.HeaderInterceptor;
import com.solvidor.hongtu.data.interceptor.HostSelectionInterceptor;
import com.solvidor.hongtu.data.interceptor.MyLogInterceptor;
import com.solvidor.hongtu.data.interceptor.PrivateHostSelectionInterceptor;
import com.solvidor.hongtu.data.interceptor.ResponseConverterFactory;
import com.solvidor.hongtu.di.modules.provider.ServerSetting;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;

/**
 * 应用级对象：Context、Gson、网络客户端与返回数据转换
 */
@Module
public class AppModule {

    @Provides
    Context provideContext(Application application) {
        return application;
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    ResponseConverterFactory provideResponseConverterFactory(Gson gson) {
        return ResponseConverterFactory.create(gson);
    }

    /**
     * 先按私有云、切换域名、指定地址改写请求地址，再统一发往 ServerSetting 设置的服务器，最后加公共请求头并记日志
     */
    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(PrivateHostSelectionInterceptor privateHostSelectionInterceptor,
                                     HostSelectionInterceptor hostSelectionInterceptor,
                                     AppointUrlInterceptor appointUrlInterceptor,
                                     HeaderInterceptor headerInterceptor) {
        return new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(privateHostSelectionInterceptor)
                .addInterceptor(hostSelectionInterceptor)
                .addInterceptor(appointUrlInterceptor)
                .addInterceptor(ServerSetting.INTERCEPTOR)
                .addInterceptor(headerInterceptor)
                .addInterceptor(new MyLogInterceptor())
                .build();
    }
}
