/*
 * Bottom sheet for a mutual match that shows two avatars, a line built from the matched profile's
 * nickname and a greeting button worded by the profile's sex value. onCreate binds the views,
 * fills them, then attaches handlers; the greeting button closes the sheet and hands the same
 * UserProfileBean back through invPay, while the other button only closes it.
 */
package com.renvivia.common.popup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.R
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.loadImg
import com.renvivia.common.utils.CacheUtil

/**
 * 配对成功
 */
class PairingIsSuccessfulPopupView(
    context: Context,
    val userProfileBean: UserProfileBean,
    val invPay: ((UserProfileBean) -> Unit),
) : BottomPopupView(context) {

    private var likedEachTv: TextView? = null
    private var leftIv: ImageView? = null
    private var rightIv: ImageView? = null
    private var sayHelloTv: TextView? = null
    private var continueSwipingRightTv: TextView? = null

    override fun getImplLayoutId(): Int = R.layout.layout_pairing_is_successful

    override fun onCreate() {
        super.onCreate()

        // Must run first, because initData and initListener reach the views through nullable
        // fields, and with nothing bound their safe calls would silently do nothing.
        initView()
        initData()
        initListener()
    }

    fun initView() {
        likedEachTv = findViewById(R.id.likedEachTv)
        leftIv = findViewById(R.id.leftIv)
        rightIv = findViewById(R.id.rightIv)
        sayHelloTv = findViewById(R.id.sayHelloTv)
        continueSwipingRightTv = findViewById(R.id.continueSwipingRightTv)
    }

    fun initData() {

        leftIv?.loadImg(context, CacheUtil.getAvatar())
        rightIv?.loadImg(context, userProfileBean.avatar)

        likedEachTv?.text = getMyString(R.string.they_liked_each_other, "你", userProfileBean.nickname)

        // sex == 1 picks the first pronoun; any other value, including 0 or an unset default,
        // picks the second.
        val genderStr = if (userProfileBean.sex == 1) "他" else "她"
        sayHelloTv?.text = getMyString(R.string.say_hello, genderStr)

    }

    fun initListener() {
        continueSwipingRightTv?.setOnClickListener {
            dismiss()
        }
        sayHelloTv?.setOnClickListener {
            dismiss()

            // Runs after dismiss, so the callback fires while the sheet is already closing.
            invPay.invoke(userProfileBean)
        }
    }

}
