/*
 * Declares Retrofit suspend endpoints for the user's wallet, recharge settings, payment channels,
 * order and cash records, exchange, bank cards, and gift listing and sending. Each call suspends
 * until the server replies and returns the response parsed into its bean type. GET parameters go
 * into the query string; POST endpoints send either a caller-built string map or a GiftSendBean as
 * the body. Several record queries default userId to the cached user id, or an empty string when
 * none is cached, so they depend on that id being stored before the call.
 */
package com.renvivia.user.network

import com.renvivia.common.bean.BaseBean
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.bean.BankListBean
import com.renvivia.user.bean.ExchangeConfigBean
import com.renvivia.user.bean.GiftListInfoBean
import com.renvivia.user.bean.GiftSendBean
import com.renvivia.user.bean.GiftTabConfitBean
import com.renvivia.user.bean.IncomeRecordBean
import com.renvivia.user.bean.PayBean
import com.renvivia.user.bean.PayChannelBean
import com.renvivia.user.bean.RechargeConfigBean
import com.renvivia.user.bean.RechargeDetailedBean
import com.renvivia.user.bean.RecordBean
import com.renvivia.user.bean.SendGiftBean
import com.renvivia.user.bean.UserWalletBean
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface GiftApi {


    /**
     * 钱包
     * /app-api/user/order-user-wallet/getByUserId
     */
    @GET("/app-api/user/order-user-wallet/getByUserId")
    suspend fun orderUserWallet(
        @Query("userId") userId: String,
    ): UserWalletBean

    /**
     * Defaults fetch the first page of nine entries with type 1; callers pass other values to
     * change the page or type.
     */
    @GET("/app-api/order/rech-conf/page")
    suspend fun rechConf(
        @Query("pageNo") pageNo: Int = 1,
        @Query("pageSize") pageSize: Int = 9,
        @Query("type") type: Int=1,
    ): RechargeConfigBean

    /**
     * Defaults ask for the first 20 channels, with pageType and deviceSystem both set to 1.
     */
    @GET("/app-api/order/payment-channel/page")
    suspend fun paymentChannel(
        @Query("pageNo") pageNo: Int = 1,
        @Query("pageSize") pageSize: Int = 20,
        @Query("pageType") pageType: Int = 1,
        @Query("deviceSystem") deviceSystem: Int = 1,
    ): PayChannelBean

    /*
    * 充值
    * */
    @POST("/app-api/order/beckoning/createOrder")
    suspend fun payOrder(
        @Body body: Map<String, String>,
    ): PayBean
    /**
     * The default userId expression runs at every call, so it reads the cache at call time rather
     * than once when the client is built.
     */
    @GET("/app-api/order/pay-order/page")
    suspend fun payOrderPage(
        @Query("pageNo") pageNo: Int=1,
        @Query("pageSize") pageSize: Int=20,
        @Query("userId") userId: String = CacheUtil.getUserId()?:"",
    ): RechargeDetailedBean
    /**
     * orderCash, orderCash2 and zuanExchange share this record endpoint; this variant filters only
     * by amountType, which has no default and must always be passed.
     */
    @GET("/app-api/order/record/page")
    suspend fun orderCash(
        @Query("pageNo") pageNo: Int=1,
        @Query("pageSize") pageSize: Int=20,
        @Query("userId") userId: String=CacheUtil.getUserId()?:"",
        @Query("amountType") amountType: Int,
    ): RecordBean
    /**
     * Same query as orderCash plus an incomeType filter, which callers must also supply.
     */
    @GET("/app-api/order/record/page")
    suspend fun orderCash2(
        @Query("pageNo") pageNo: Int=1,
        @Query("pageSize") pageSize: Int=20,
        @Query("userId") userId: String=CacheUtil.getUserId()?:"",
        @Query("amountType") amountType: Int,
        @Query("incomeType") incomeType: Int,
    ): RecordBean
    /*
    * 提现记录
    * */
    @GET("/app-api/order/record/page")
    suspend fun zuanExchange(
        @Query("pageNo") pageNo: Int=1,
        @Query("pageSize") pageSize: Int=20,
        @Query("userId") userId: String = CacheUtil.getUserId()?:"",
        @Query("amountType") amountType: Int=1,
        @Query("incomeType") incomeType: Int,
        @Query("subBusinessType") subBusinessType: Int=300,
    ): RecordBean
    /*
    * 钻石提现配置*
    * */
    @GET("/app-api/order/exchange-conf/page")
    suspend fun exchangeConfig(
        @Query("pageNo") pageNo: Int=1,
        @Query("pageSize") pageSize: Int=12,
    ): ExchangeConfigBean
    /*
    * 钻石提现*
    * */

    @POST("/app-api/order/exchange-conf/ticketExchangeCoin")
    suspend fun exchangeGold(
        @Body body: Map<String, String>,
    ):BaseBean
    /*
        *获取交易记录
     */
    @GET("/app-api/order/cash-record/page")
    suspend fun cashRecord(
        @Query("pageNo") pageNo: Int=1,
        @Query("pageSize") pageSize: Int=20,
        @Query("userId") userId: String= CacheUtil.getUserId()?:"",
        @Query("incomeType") incomeType: Int,
    ): IncomeRecordBean

    /**
     * Posts a caller-built string map; the reply is parsed only as the generic BaseBean, so
     * callers get a status and no typed payload.
     */
    @POST("/app-api/order/cash-record/cashByUser")
    suspend fun cashByUser(
        @Body body: Map<String, String>,
    ):BaseBean

    /*     bank card     */
    @GET("/app-api/user/app-user-card/page")
    suspend fun appUserCardList(
        @Query("pageNo") pageNo: String = "1",
        @Query("pageSize") pageSize: String = "20",
        @Query("userId") userId: String
    ): BankListBean

    /**
     * Card fields come from a caller-built string map, and only a BaseBean status comes back.
     */
    @POST("/app-api/user/app-user-card/create")
    suspend fun appUserCardAdd( @Body body: Map<String, String>):BaseBean



    /**
     * Paging values here are strings, unlike the Int paging on the order endpoints, though both
     * end up as query text.
     */
    @GET("/app-api/gift/list-view-config/page")
    suspend fun giftconfigInfo(
        @Query("pageNo") pageNo:String="1",
        @Query("pageSize") pageSize:String="20",
            ): GiftTabConfitBean

    /**
     * Posts the GiftSendBean as the body and parses the reply as a SendGiftBean.
     */
    @POST("/app-api/gift/info/sendGift")
    suspend fun sendGfit(@Body body: GiftSendBean)
            : SendGiftBean

    /**
     * pageNo and giftType have no defaults; type defaults to "0", which is the only thing
     * separating this call from roomgiftListInfo.
     */
    @GET("/app-api/gift/info/page")
    suspend fun giftListInfo(
        @Query("pageNo") pageNo:String,
        @Query("pageSize") pageSize:String="12",
        @Query("giftType") giftType:String,
        @Query("type") type:String="0",
            )
            : GiftListInfoBean

    /**
     * Same endpoint and parameters as giftListInfo, with type defaulting to "1" instead.
     */
    @GET("/app-api/gift/info/page")
    suspend fun roomgiftListInfo(
        @Query("pageNo") pageNo:String,
        @Query("pageSize") pageSize:String="12",
        @Query("giftType") giftType:String,
        @Query("type") type:String="1",
            )
            : GiftListInfoBean

    /**
     * Takes the same GiftSendBean as sendGfit but posts to the live path, and its reply is parsed
     * only as a BaseBean.
     */
    @POST("/app-api/gift/info/sendGiftByLive")
    suspend fun sendGfitByLive(@Body body: GiftSendBean)
            : BaseBean

}
