/*
 * Declares the backend endpoints as a Retrofit interface. Every method is a suspend function, so
 * callers must run it inside a coroutine. Retrofit builds each request from the annotations and
 * converts the reply into the returned type. The one shared instance is created lazily in
 * BaseApiKt.kt. Because each path starts with a slash, it resolves from the host root, so /app-api
 * and /admin-api routes go to the same server.
 */
package com.renvivia.common.base.request

import com.renvivia.common.bean.BaseBeanNew
import com.renvivia.common.bean.BaseDataBean
import com.renvivia.common.bean.BaseStringBean
import com.renvivia.common.bean.LoginBean
import com.renvivia.common.bean.OssInfoBean
import com.renvivia.common.bean.PayBean
import com.renvivia.common.bean.PayChannelBean
import com.renvivia.common.wight.verification.bean.CaptchaCheckIt
import com.renvivia.common.wight.verification.bean.CaptchaCheckOt
import com.renvivia.common.wight.verification.bean.CaptchaGetIt
import com.renvivia.common.wight.verification.bean.CaptchaGetOt
import com.renvivia.common.wight.verification.bean.Input
import com.renvivia.common.wight.verification.bean.WordCaptchaGetIt
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface BaseApi {

    /**
     * userId is sent as a query parameter, and the signature comes back inside a BaseStringBean.
     */
    @GET("/app-api/user/im/getUserSig")
    suspend fun getUserSig(@Query("userId") userId:String): BaseStringBean

    /**
     * 一键登录
     */
    @POST("/app-api/user/login//mobile-quick-login")
    suspend fun loginQuick(@Body bean:Map<String, String>): LoginBean

    @GET("/app-api/user/publish/getUploadInfo")
    suspend fun getOssInfo(): OssInfoBean

    /**
     * Posts the same body type to the same path as getWordCaptchaAsync. The two differ only in
     * whether the reply is decoded as CaptchaGetIt or WordCaptchaGetIt.
     */
    @POST("/admin-api/system/captcha/get")
    suspend fun getAsync(@Body authLoginRegisterBody: CaptchaGetOt): Input<CaptchaGetIt>

    @POST("/admin-api/system/captcha/get")
    suspend fun getWordCaptchaAsync(@Body authLoginRegisterBody: CaptchaGetOt): Input<WordCaptchaGetIt>

    /**
     * Sends the captcha answer in CaptchaCheckOt; the verification outcome is decoded into
     * CaptchaCheckIt wrapped in Input.
     */
    @POST("/admin-api/system/captcha/check")
    suspend fun checkAsync(
        @Body authRegisterReq: CaptchaCheckOt
    ): Input<CaptchaCheckIt>

    /**
     * 更换手机号
     */
    @POST("/app-api/user/login/updateUserMobile")
    suspend fun updateUserMobile(@Body bean:Map<String, @JvmSuppressWildcards Any>): BaseDataBean
    /**
     *支付渠道查询
     */
    @GET("/app-api/order/payment-channel/page")
    suspend fun paymentChannel(@Query("pageNo") page: Int = 1,
        @Query("pageSize") pageSize: Int = 20 ,
          @Query("pageType") pageType: Int = 1,
                               @Query("deviceSystem") deviceSystem:Int= 5
    ): PayChannelBean
    /**
     *支付订单
     */
    @POST("/app-api/order/beckoning/createOrder")
    suspend fun payOrder(@Body bean:Map<String, String>): PayBean

    /**
     * 查询订单状态
     */
    @GET("/app-api/order/beckoning/queryOrderPayRestult")
    suspend fun queryOrderPayResult(@Query("orderNo") orderNo: String): BaseBeanNew<Int>
}
