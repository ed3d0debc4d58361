package com.ixvevex.library

import com.ixvevex.library.bean.GroupAddUserBean
import com.ixvevex.library.bean.SystemBean
import com.renvivia.common.bean.InteractionBean
import com.renvivia.common.bean.MotivateBean
import com.renvivia.common.bean.UserInfoBean
import com.renvivia.common.utils.CacheUtil
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MsgApi {
    @GET("/app-api/beckoning/user/basic-info/getUserInfoAll")
    suspend fun getUserInfo(@Query("userId") userId: String): UserInfoBean

    @GET("/app-api/user/interactive-message/page")
    suspend fun getInteractiveMsg(@Query("pageNo") pageNo: String, @Query("pageSize") pageSize: String = "20",
                                  @Query("type") type: String, @Query("targetId") targetId: String = CacheUtil.getUserId() ?: "") :
            InteractionBean
    @GET("/admin-api/report/creator/incentive-activity/pageV2")
    suspend fun getActivityMsg(@Query("pageNo") pageNo: String, @Query("pageSize") pageSize: String = "20") :
            MotivateBean
    @GET("/app-api/user/system-message/page")
    suspend fun getSystemMsg(@Query("pageNo") pageNo: String, @Query("pageSize") pageSize: String = "20") :
            SystemBean
    @POST("/app-api/user/attention/getFriendList")
    suspend fun interactiveFriendlist(@Body body: Map<String, String>) :
            GroupAddUserBean
}
