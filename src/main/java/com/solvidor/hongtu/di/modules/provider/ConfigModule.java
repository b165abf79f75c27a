package com.solvidor.hongtu.di.modules.provider;

import com.solvidor.hongtu.data.interceptor.ResponseConverterFactory;

import javax.inject.Named;
import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 各业务后台的 Retrofit，以 @Named(名称) 区分；baseUrl 都取自 {@link ServerSetting}
 */
@Module
public class ConfigModule {

    @Provides
    @Singleton
    @Named("Erp")
    Retrofit provideRetrofitOfErp(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    @Provides
    @Singleton
    @Named("CeshiErp")
    Retrofit provideRetrofitOfCeshiErp(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    @Provides
    @Singleton
    @Named("CCL")
    Retrofit provideRetrofitOfCCL(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    @Provides
    @Singleton
    @Named("Chaoge")
    Retrofit provideRetrofitOfChaoge(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    @Provides
    @Singleton
    @Named("Chengfen")
    Retrofit provideRetrofitOfChengfen(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    @Provides
    @Singleton
    @Named("Dept")
    Retrofit provideRetrofitOfDept(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    @Provides
    @Singleton
    @Named("DistributionPay")
    Retrofit provideRetrofitOfDistributionPay(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    @Provides
    @Singleton
    @Named("Dyh")
    Retrofit provideRetrofitOfDyh(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    @Provides
    @Singleton
    @Named("FaFaWeb")
    Retrofit provideRetrofitOfFaFaWeb(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    @Provides
    @Singleton
    @Named("Flj")
    Retrofit provideRetrofitOfFlj(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    @Provides
    @Singleton
    @Named("Fljl")
    Retrofit provideRetrofitOfFljl(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return createRetrofit(okHttpClient, gsonConverterFactory);
    }

    private static Retrofit createRetrofit(OkHttpClient okHttpClient, ResponseConverterFactory gsonConverterFactory) {
        return new Retrofit.Builder()
                .baseUrl(ServerSetting.baseUrl())
                .client(okHttpClient)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
