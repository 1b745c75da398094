/*
 * The app server's endpoints as a Retrofit interface: each method returns an RxJava Observable,
 * and each subscription to it sends the request. The config calls take a header map, while the
 * user, cash, rank and invite calls send a body, query map or nothing. Some answers come wrapped
 * in BaseResponse, which carries a code and data; others use their own response types. Some paths
 * take several verbs, so the same path can read, create or update a record.
 */
package com.midenix.base.net;

import com.midenix.base.net.bean.AdConfigInfo;
import com.midenix.base.net.bean.AdsConfig;
import com.midenix.base.net.bean.RankResponse;
import com.midenix.base.net.bean.ServerShieldResponse;
import com.midenix.base.net.bean.UpdateConfigResponse;
import com.midenix.base.net.data.ExchangeData;
import com.midenix.base.net.model.BaseResponse;
import com.midenix.base.net.model.CashData;
import com.midenix.base.net.model.CashInviteeResponse;
import com.midenix.base.net.model.InviteResponse;
import com.midenix.base.net.model.UserData;
import com.midenix.base.net.model.UserDataRequest;
import com.midenix.base.net.model.UserDataResponse;
import com.midenix.base.net.model.UserInfo;
import com.midenix.base.net.response.CashInfo;
import com.midenix.base.net.response.CashOpenResponse;
import com.midenix.base.net.response.InviteInfoResponse;

import java.util.Map;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.QueryMap;

/**
 * The app server's API. Config calls carry app_name, config_key and app_version_code headers.
 */
public interface ApiService {

    /**
     * Each entry of the map is sent as a request header; the other three config calls take the
     * same map.
     */
    @GET("config/ads")
    Observable<BaseResponse<AdsConfig>> getAdsConfig(@HeaderMap Map<String, Object> headers);

    @GET("config/app")
    Observable<BaseResponse<AdConfigInfo>> getAppConfig(@HeaderMap Map<String, Object> headers);

    @GET("config/numerical")
    Observable<BaseResponse<ExchangeData>> getNumberConfig(@HeaderMap Map<String, Object> headers);

    @GET("config/upgrade")
    Observable<UpdateConfigResponse> getUpdateConfig(@HeaderMap Map<String, Object> headers);

    /**
     * Unlike the config calls, the shield check sends no header map.
     */
    @GET("app/shield")
    Observable<ServerShieldResponse> getServerShield();

    /**
     * The server's clock in milliseconds.
     */
    @GET("app/time")
    Observable<BaseResponse<Long>> getServerTime();

    /**
     * Signs in with login_type ("Guest" or "FaceBook") and token (device id or platform token).
     */
    @POST("user/login")
    Observable<BaseResponse<UserInfo>> login(@Body Map<String, Object> body);

    /**
     * The same path read with GET here and written with POST below; the write answers with its own
     * UserDataResponse rather than a BaseResponse.
     */
    @GET("user/data")
    Observable<BaseResponse<UserData>> getUserData();

    @POST("user/data")
    Observable<UserDataResponse> sendUserData(@Body UserDataRequest body);

    /**
     * GET, POST and PUT share cash/invitee; only the PUT answers with InviteInfoResponse.
     */
    @GET("cash/invitee")
    Observable<CashInviteeResponse> getCashInvitee();

    @POST("cash/invitee")
    Observable<CashInviteeResponse> postCashInvitee(@Body Map<String, Object> body);

    @PUT("cash/invitee")
    Observable<InviteInfoResponse> putCashInvitee(@Body Map<String, Object> body);

    /**
     * The map's entries become query parameters of the GET.
     */
    @GET("cash/data")
    Observable<CashData> getCashData(@QueryMap Map<String, Object> params);

    /**
     * A withdrawal request (wd_type 1 cash, 2 coins).
     */
    @PUT("cash/data")
    Observable<BaseResponse<Object>> putCashData(@Body Map<String, Object> body);

    /**
     * An invite cash-out request.
     */
    @PUT("cash/wd")
    Observable<BaseResponse<Object>> putCashWd(@Body Map<String, Object> body);

    @GET("cash/info")
    Observable<BaseResponse<CashInfo>> getCashInfo();

    @GET("cash/open")
    Observable<CashOpenResponse> getCashOpen();

    /**
     * Takes no input; the list comes back in its own RankResponse type.
     */
    @GET("rank/list")
    Observable<RankResponse> getRankList();

    @POST("invite/task")
    Observable<InviteResponse> postInvite(@Body Map<String, Object> body);
}
