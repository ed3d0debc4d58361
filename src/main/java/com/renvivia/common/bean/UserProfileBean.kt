package com.renvivia.common.bean

import android.text.TextUtils

/**
 * Data class, but equality and hashing use only userId, so copies with different field values
 * still compare equal and collapse into one entry in sets and map keys.
 */
data class UserProfileBean(
    val officialVip: Int = 0,
    var nickname: String = "",
    val userAccount: String = "",
    var mobile: String = "",
    var avatar: String = "",
    var birthday: String = "", //生日
    var height: Int = 0,
    val weight: Float = 0F,
    val constellation: String = "", //星座
    var lifePhotos: LifePhotosBean? = null,
    val portrait: String = "",//肖像
    var sex: Int = 2,//  1：男，2：女
    var signature: String = "",//个性签名
    val userStatus: Int = 0, //用户状态 0:启用 1:禁用 2:删除 3:异常 4:注销
    val age: Int = 0,//年龄
    val isOnline: Int = 0,//是否在线 0:下线 1:上线
    val onlineTime: Long = 0L,//最后在线时间
    val vipType: String = "0",//0: 免费会员 1: 钻石会员 2: 黄金会员
    val vipEndTime: String = "",//vip截止日期（时间戳）
    val userId: String = "",
    var education: String = "",//学历
    var occupation: String = "",//职业
    var company: String = "",//公司
    var annualIncome: String = "",//年收入
    var workResidence: String = "",//工作居住地
    var property: String = "",//房产
    var propertyAddress: String = "",//房产地址
    var vehicle: String = "",//车辆
    var maritalStatus: String = "",//婚姻状况
    var interestTags: String = "",//兴趣标签
    var meetAction: String = "",//约会风格
    var loveGoal: String = "",//恋爱目标
    val updateTime: String = "",//更新时间
    val updater: Any? = null,
    var isReal: Int = 0,//是否实名 0:非实名 1:已实名 2:失败 3:待确认
    var avatarIsSelf: Int = 0,//是否是本人 0:非本人 1:是本人
    val cardNo: String = "",//身份证号
    val cardName: String = "",//身份证姓名
    val likeMeCount: Int = 0,//喜欢我的人数
    var meLikeCount: Int = 0,//我喜欢的人数
    val visitorCount: Int = 0,//访客记录条数
    val vipImage: String = "",//vip图
    var isInvisible: Int = 1,//隐身状态 0-不开启 1-开启
    var isHideOnline: Int = 1,//隐藏在线状态 0-不开启 1-开启
    val currentAddress: String? = "",
    val distance: Float? = 0f,
    var matchPreferences: MatchPreferencesBean? = null,//1v1配置
    var type: String = "0",//视频匹配用的，不要改
    var interactiveCount: InteractiveCountBean? = null,//互动记录
    var isNewUser: Int = 0, //新用户权益状态 0 未开启 1 开启
    var onlineBeforeStatus: Int = 0, //用户主动下线的时候，会记录他是不是彻底下线了（不对其余人可见）, 然后这个字段记录他被动掉线时候的在线状态 0：不在线 1-在线 2-忙碌中 3-视频通话中 4-语音通话中 5-音视频匹配中 6-语音房中
) {
    /** 重写 equals，表示两个对象内容相同 */
    override fun equals(other: Any?): Boolean {
        // The is-check also rejects subclasses of other types and smart-casts other so
        // other.userId is readable below.
        if (other == null || other !is UserProfileBean) {
            return false
        }
        // 这里可以通过类中的特有id进行相等判断
        return TextUtils.equals(userId,other.userId)
    }

    // 与 equals 保持一致，只按 userId 计算
    override fun hashCode(): Int = userId.hashCode()
}
