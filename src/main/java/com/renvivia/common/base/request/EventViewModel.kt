/*
 * Acts as a bus for app-wide events and shared state. Screens write to its fields and other
 * screens observe them, so values only travel between screens that hold the same instance. Most
 * fields are plain MutableLiveData, so a new observer at once receives the last value set. Fields
 * given an initial value (false, -1, 0 or an empty string) deliver that value before any real
 * event. Observers therefore have to treat those initial values as nothing having happened yet.
 * mainIndex uses an observable field for data binding instead of LiveData.
 */
package com.renvivia.common.base.request

import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.ConfigBean
import com.renvivia.common.bean.InviteeBean
import com.renvivia.common.bean.LikeTypeChangeBean
import com.renvivia.common.bean.RemindBean
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.databinding.IntObservableField

/**
 * Because values replay, counters such as likeRemainingCount and superLikeRemainingCount show 0 to
 * a screen opened before they are loaded, until a new value arrives. Fields created without an
 * initial value, such as userdata and unReadMessageCount, hold null until first set, and their
 * observers do not fire before then. Flags like payCode or homeCardClick stay at their last value,
 * so a later observer sees an old event unless the value is reset.
 */
class EventViewModel : BaseViewModel() {
    /**
     *用户信息
     */
    val userdata = MutableLiveData<UserProfileBean>()

    //是否刷新匹配喜好标签
    val matchPreferencesRefresh = MutableLiveData<Boolean>()


    //自己喜欢的人 和自己互相喜欢为对面数据
    val newLikeData = MutableLiveData<UserProfileBean>()

    // 喜欢类型改变通知（用于更新喜欢列表中的会员状态）
    val likeTypeChangeData = MutableLiveData<LikeTypeChangeBean>()


    /**
     * Vip设置
     */
    val vipConfigBean = MutableLiveData<List<ConfigBean>>()


    // 0为首页 1互赞列表 ，2私信 3 我的
    val mainIndex = IntObservableField(0)


    //请求用户签名
    val getUsersign: MutableLiveData<Boolean> = MutableLiveData(false)

    //实名认证
    val eventRealNameManager: MutableLiveData<Boolean> = MutableLiveData(false)

//头像认证
    val avatarAuthenticationManager: MutableLiveData<Int> = MutableLiveData(-1)

    //获取用户信息完成
    val getUserInfoFinish: MutableLiveData<Boolean> = MutableLiveData(false)

    //提醒
    val remindData = MutableLiveData<List<RemindBean>>()

    //未读消息数
    val unReadMessageCount = MutableLiveData<Long>()

    //邀请
    val eventReceiveNewInvitation = MutableLiveData<InviteeBean>()

    //通话消息
    val loadCall1v1Msg = MutableLiveData<Boolean>()

    //跳转聊天列表
    val chatClickMore: MutableLiveData<Boolean> = MutableLiveData(false)

    //刷新认证
    val eventRefreshManager: MutableLiveData<Boolean> = MutableLiveData(false)

    //关闭认证
    val eventCloseManager: MutableLiveData<Boolean> = MutableLiveData(false)

    //切换到首页某个Tab
    val changeMainTab = MutableLiveData(-1)

    //页面跳转注意参数1传Int类型其他跳转跳Bundle类型
    val homeCardClick = MutableLiveData(-1)

    //修改密码成功后通知登录页面刷新退出状态
    val changePasswordSucceed = MutableLiveData<Boolean>()

    //支付成功 0 失败 1
    val payCode = MutableLiveData<Int>(-1)

    //订单号
    val orderId = MutableLiveData<String>("")

    //快速匹配成功
    val matchSucFlag = MutableLiveData<UserProfileBean>()

    //新消息
    val newMessage = MutableLiveData<Boolean>(false)

    //刷新个人资料
    val refreshUserInfo = MutableLiveData<Boolean>(false)

    //超级喜欢总共数量
    val superLikeRemainingCount= MutableLiveData<Int>(0)

    //喜欢总共数量
    val likeRemainingCount= MutableLiveData<Int>(0)

    //送花总共数量
    val sendFlowersCount= MutableLiveData<Int>(0)

    //无限取消总数
    val cancelCount= MutableLiveData<Int>(0)

    //青少年模式开关：true=开启, false=关闭
    val isYoungModel = MutableLiveData<Boolean>(false)

}
