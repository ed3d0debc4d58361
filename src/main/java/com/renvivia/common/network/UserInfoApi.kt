/*
 * Retrofit service for the user's profile and settings: basic and full profile lookup, config
 * list, visibility switches, profile and avatar updates, account deletion and face verification.
 * Most methods wrap results in BaseBeanNew. userInfoUpdate and getCertifyId return BaseDataBean
 * instead, and updateBasicOnline returns nothing.
 */
package com.renvivia.common.network

import com.renvivia.common.bean.BaseBeanNew
import com.renvivia.common.bean.BaseDataBean
import com.renvivia.common.bean.CancelAccountBean
import com.renvivia.common.bean.UserConfigBean
import com.renvivia.common.bean.UserProfileBean

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * userInfoUpdate sends a whole UserProfileBean as JSON. getUserConfigInfo sends its Int parameter
 * under the type query key, whatever its name. getUserInfo uses the same path as
 * ChatApi.getUserInfo but parses the body as BaseBeanNew<UserProfileBean>.
 */
interface UserInfoApi {

    /**
     * 用户基本信息查询
     */
    @GET("/app-api/beckoning/user/basic-info/get")
    suspend fun getUserBasicInfo(@Query("userId") userId: String): BaseBeanNew<UserProfileBean>

    /**
     * 用户信息查询(所有)
     */
    @GET("/app-api/beckoning/user/basic-info/getUserInfoAll")
    suspend fun getUserInfo(@Query("userId") userId: String): BaseBeanNew<UserProfileBean>

    /**
     * 用户设置查询
     */
    @GET("/app-api/user/app/config/list")
    suspend fun getUserConfigInfo(@Query("type") userId: Int): BaseBeanNew<List<UserConfigBean>>

    /**
     * 设置页面隐藏我的和隐身模式
     */
    @POST("/app-api/beckoning/user/basic-info/setInvisibleOrHideOnline")
    suspend fun setInvisibleOrHideOnline(@Body bean: Map<String, String>): BaseBeanNew<Boolean>

    /**
     * 用户信息修改(basic&&detail)
     * 更新基础信息
     */
    @POST("/app-api/beckoning/user/basic-info/updateBasicAndDetailInfo")
    suspend fun userInfoUpdate(@Body bean: UserProfileBean): BaseDataBean


    /**
     * 更新用户基础信息
     * 	在线状态改变时调用这个接口
     */
    @POST("/app-api/beckoning/user/basic-info/syncOnlineOrOfflineInfo")
    suspend fun updateBasicOnline(@Body bean: Map<String, @JvmSuppressWildcards Any>)


    /**
     * 更新头像
     */
    @POST("/app-api/beckoning/user/basic-info/updateUserAvatar")
    suspend fun updateUserAvatar(@Body bean: Map<String, String>): BaseBeanNew<Boolean>

    //获取用户注销信息

    @GET("/app-api/beckoning/user/basic-info/getUserDeleteInfo")
    suspend fun getUserDeleteInfo( ): BaseBeanNew<CancelAccountBean>

    /**
     * getUserDeleteInfo and logoffUser send no user id, query or body.
     */
    @POST("/app-api/beckoning/user/basic-info/logoffUser")
    suspend fun logoffUser():BaseBeanNew<Boolean>

    /**
     * 获取支付宝人脸校验的Id
     */
    @POST("/app-api/user/login/getAliFaceVertCertifyId")
    suspend fun getCertifyId(@Body bean: Map<String, String>): BaseDataBean

    /**
     * 查询人脸校验结果
     */
    @POST("/app-api/user/login/queryFaceVertResult")
    suspend fun queryFaceVertresult( @Body body: Map<String, String>):BaseBeanNew<Boolean>
}
