/*
 * Lazily builds one shared Retrofit ApiService with double-checked locking. The first getApi call
 * creates an OkHttp client with 15-second connect and read timeouts, a Gson converter and an
 * RxJava2 call adapter, and every later call returns the same cached instance.
 */
package com.midenix.base.net;

import com.blankj.utilcode.util.Utils;
import com.calrenor.unicorn.big.win.rewards.R;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the one {@link ApiService} on the base URL of string resource base_url. JSON names are
 * the model fields' names in snake_case.
 */
public final class NetClient {

    /**
     * Volatile so that a thread reading a non-null value without the lock also sees a fully built
     * service.
     */
    private static volatile ApiService sApi;

    private NetClient() {
    }

    public static ApiService getApi() {
        if (sApi == null) {
            synchronized (NetClient.class) {
                // Checked again inside the lock because another thread may have built the service
                // while this one waited, and without this check two services would be built.
                if (sApi == null) {
                    OkHttpClient client = new OkHttpClient.Builder()
                            .connectTimeout(15, TimeUnit.SECONDS)
                            .readTimeout(15, TimeUnit.SECONDS)
                            .build();
                    // The base URL resource is read only on this first build, so the cached
                    // service keeps whatever URL was read then.
                    sApi = new Retrofit.Builder()
                            .baseUrl(Utils.getApp().getString(R.string.base_url))
                            .client(client)
                            .addConverterFactory(GsonConverterFactory.create(new GsonBuilder()
                                    .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                                    .create()))
                            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                            .build()
                            .create(ApiService.class);
                }
            }
        }
        return sApi;
    }
}
