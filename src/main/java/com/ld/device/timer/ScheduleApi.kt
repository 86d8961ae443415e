/*
 * Declares the form-encoded POST endpoints used to create, pause, change, delete and list
 * scheduled tasks for cloud devices, each returning a Result wrapper. Login uid and token default
 * to values read from MmkvStore when a call omits them, so callers normally pass only task data.
 * Calls go through the shared Retrofit proxy in the companion object. The list query sends only
 * uid.
 */
package com.ld.device.timer

import com.ld.device.timer.bean.RemoteTaskBean
import app.base.arch.cache.MmkvStore
import com.ld.network.entity.Result
import network.client.RetrofitClient
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * 云手机定时任务api
 */
interface ScheduleApi {

    /**
     * 创建定时任务；`uid`, `token`鉴权必填字段;
     */
    @FormUrlEncoded
    @POST("api/rest/cph/device/task/start")
    suspend fun createTask(
        @Field("deviceId") deviceIds: String,
        @Field("plan") plan: String,
        @Field("runTime") runTime: String,
        @Field("id") taskId: String? = null,
        @Field("uid") uid: String = MmkvStore.getInstance().getString("key_login_uid"),
        @Field("token") token: String = MmkvStore.getInstance().getString("key_login_token")
    ): Result<Boolean?>

    /**
     * 暂停定时任务
     */
    @FormUrlEncoded
    @POST("api/rest/cph/device/task/stop")
    suspend fun pauseTask(
        @Field("id") taskId: String,
        @Field("uid") uid: String = MmkvStore.getInstance().getString("key_login_uid"),
        @Field("token") token: String = MmkvStore.getInstance().getString("key_login_token")
    ): Result<Boolean?>

    /**
     * 删除定时任务
     */
    @FormUrlEncoded
    @POST("api/rest/cph/device/task/remove")
    suspend fun deleteTask(
        @Field("ids") ids: Array<Int>,
        @Field("uid") uid: String = MmkvStore.getInstance().getString("key_login_uid"),
        @Field("token") token: String = MmkvStore.getInstance().getString("key_login_token")
    ): Result<Boolean?>

    /**
     * 定时任务列表
     */
    @FormUrlEncoded
    @POST("api/rest/cph/device/task/list")
    suspend fun queryTaskList(
        @Field("uid") uid: String = MmkvStore.getInstance().getString("key_login_uid"),
    ): Result<List<RemoteTaskBean>>

    /**
     * Modifies an existing task; a null taskId is left out of the form body, since Retrofit skips
     * null field values.
     */
    @FormUrlEncoded
    @POST("api/rest/cph/device/task/change")
    suspend fun changeTask(
        @Field("id") taskId: String?,
        @Field("deviceId") deviceIds: String,
        @Field("plan") plans: String,
        @Field("runTime") runTime: String,
        @Field("uid") uid: String = MmkvStore.getInstance().getString("key_login_uid"),
        @Field("token") token: String = MmkvStore.getInstance().getString("key_login_token")
    ): Result<Boolean?>

    companion object {

        // Built once on first access (lazy is synchronized by default), so every caller shares one
        // proxy whose relative paths resolve against RetrofitClient's base URL.
        val INSTANCE: ScheduleApi by lazy { RetrofitClient.getInstance().create(ScheduleApi::class.java) }
    }
}
