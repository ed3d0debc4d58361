/*
 * Retrofit service for the home feed: recommendations, like lists, interaction changes, recharge
 * options, app config and match preferences. Every method suspends and wraps its result in
 * BaseBeanNew. GET methods send query parameters, and POST methods send a string map as the JSON
 * body. Paged methods take pageSize and pageNo. homepageRecommendation can exclude users through
 * noUserIds, and Retrofit leaves that parameter out when it is null.
 */
package com.renvivia.common.network

import com.renvivia.common.bean.BaseBeanNew
import com.renvivia.common.bean.ConfigBaseBean
import com.renvivia.common.bean.InteractiveBean
import com.renvivia.common.bean.RechBaseBean
import com.renvivia.common.bean.RecommendationBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * A Set passed as noUserIds is sent as one repeated query key per element; for example, {a, b}
 * gives noUserIds=a&noUserIds=b. In getInteractiveTypesToUid and rechConfPage the Kotlin parameter
 * names differ from their query keys, and the server sees targetId and type. The body maps are
 * serialized by the Gson converter that NetworkApi adds.
 */
interface HomeApi {

    /**
     * 查询配置是否显示
     */
    @GET("/app-api/user/app/config/page")
    suspend fun configPage(@Query("type") type: Int): BaseBeanNew<ConfigBaseBean>


    /**
     * 推荐分页
     */
    @GET("/app-api/beckoning/user/basic-info/page")
    suspend fun homepageRecommendation(
        @Query("pageSize") pageSize: Int,
        @Query("pageNo") pageNo: Int,
        @Query("noUserIds") noUserIds: Set<String>? = null
    ): BaseBeanNew<RecommendationBean>


    /**
     * 互动状态更改
     */
    @POST("/app-api/beckoning/user/interactive/create")
    suspend fun interactiveState(@Body bean: Map<String, String>): BaseBeanNew<InteractiveBean>

    /**
     * 查询Uid用户的互动状态数
     */
    @GET("/app-api/beckoning/user/interactive/getInteractiveTypesToUid")
    suspend fun getInteractiveTypesToUid(@Query("targetId") type: String): BaseBeanNew<List<String>>


    /**
     * 同步 系统提示IM消息
     */
    @GET("/app-api/beckoning/user/basic-info/syncPartySystemImMessage")
    suspend fun syncSystemImMessage(): BaseBeanNew<Boolean>


    /**
     * 查询喜欢关系分页
     */
    @GET("/app-api/beckoning/user/interactive/getLikeMePage")
    suspend fun getLikeMePage(
        @Query("fromId") fromId: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNo") pageNo: Int
    ): BaseBeanNew<RecommendationBean>

    /**
     * 查询关系分页
     */
    @GET("/app-api/beckoning/user/interactive/getMeLikePage")
    suspend fun getMeLikePage(
        @Query("fromId") fromId: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNo") pageNo: Int
    ): BaseBeanNew<RecommendationBean>


    /**
     * 充值配置分页
     */
    @GET("/app-api/order/rech-conf/page")
    suspend fun rechConfPage(
        @Query("type") fromId: String,
        @Query("pageSize") pageSize: Int,
        @Query("pageNo") pageNo: Int
    ): BaseBeanNew<RechBaseBean>



    /**
     * im互动状态更改
     */
    @POST("/app-api/beckoning/user/interactive/createForIm")
    suspend fun interactiveStateFromIm(@Body bean: Map<String, String>): BaseBeanNew<Any>



    /**
     * 取消互动操作
     */
    @POST("/app-api/beckoning/user/interactive/cancelOperation")
    suspend fun cancelOperation(@Body bean: Map<String, String>): BaseBeanNew<String>

    /**
     * 更新用户交友偏好
     */
    @POST("/app-api/beckoning/user/detail-info/updateMatchPreferences")
    suspend fun updateMatchPreferences(@Body bean: Map<String, String>): BaseBeanNew<Boolean>

}
