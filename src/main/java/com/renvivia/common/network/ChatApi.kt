/*
 * Retrofit service for call-token and user-info lookups; each suspend method issues a GET with
 * query parameters and returns the parsed bean directly, with no BaseBeanNew wrapper.
 */
package com.renvivia.common.network

import com.renvivia.common.bean.ChannelBean
import com.renvivia.common.bean.UserInfoBean

import retrofit2.http.GET
import retrofit2.http.Query

interface ChatApi {

    /**
     * 获取TOken
     */
    @GET("/app-api/live/user-live-info/getAudioOrVideoCallsToken")
    suspend fun getChannelID(@Query("userId") myUserId: String, @Query("myAutoId") myAutoId: String): ChannelBean


    /**
     * 获取个人用户信息
     */
    @GET("/app-api/beckoning/user/basic-info/getUserInfoAll")
    suspend fun getUserInfo(@Query("userId") userId: String): UserInfoBean

}
