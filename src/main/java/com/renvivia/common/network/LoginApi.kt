/*
 * Retrofit service for account access: version check, SMS codes, registration, login, password
 * reset and change, and account deletion. Methods suspend and return their beans directly rather
 * than inside BaseBeanNew. Request bodies are maps serialized to JSON. Only login takes Any
 * values, so its non-string fields such as numbers or booleans keep their JSON types.
 */
package com.renvivia.common.network

import com.renvivia.common.bean.BaseBean
import com.renvivia.common.bean.BaseDataBean
import com.renvivia.common.bean.CancellationBean
import com.renvivia.common.bean.LoginBean
import com.renvivia.common.bean.VersionBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface LoginApi {

    /**
     *APP获取最新apk版本信息
     */
    @GET("/app-api/user/platform-config/getAndroidUpdateConfig")
    suspend fun checkVersion(): VersionBean

    /**
     * 发送验证码   旧
     */
    @Deprecated(message = "OLD")
    @POST("/app-api/user/login/send-sms-code")
    suspend fun sendCode(@Body bean: Map<String, String>): BaseBean


    /**
     * 验证码登录
     */
    @POST("/app-api/user/login/sms-login")
    suspend fun loginCode(@Body bean: Map<String, String>): LoginBean

    /**
     * 发送验证码  新
     */
    @POST("/app-api/user/login/send-sms-code-v2")
    suspend fun sendCode2(@Body bean: Map<String, String>): BaseBean

    /**
     * 注册
     */
    @POST("/app-api/user/login/register")
    suspend fun register(@Body bean: Map<String, String>): LoginBean

    /**
     * 登录
     */
    @POST("/app-api/user/login/login")
    suspend fun login(@Body bean: Map<String, @JvmSuppressWildcards Any>): LoginBean

    /**
     * 忘记密码
     */
    @POST("/app-api/user/login/forgot-password")
    suspend fun forgetPwd(@Body bean: Map<String, String>): LoginBean

    /**
     * 更改密码
     */
    @POST("/app-api/user/login/update-password")
    suspend fun changePwd(@Body bean: Map<String, String>): BaseBean

    /**
     * 查询用户account信息
     */
    @GET("/app-api/user/login/getUserDeleteInfo")
    suspend fun logoffState(@Query("userId") uid: String): CancellationBean

    /**
     * 注销用户
     */
    @POST("/app-api/user/login/logoffUser")
    suspend fun userLogoff(@Body bean: Map<String, String>): BaseDataBean
}
