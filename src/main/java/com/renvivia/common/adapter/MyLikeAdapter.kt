/*
 * Renders a paged list of user profiles with avatar, online state, age and distance, plus a like
 * or super-like icon. Two flags set by the host change the look: isByBlur blurs avatars and forces
 * the like icon, and isLikeMePage picks the like icon over the info icon. Taps on likeIv are
 * registered as child clicks and go to whatever child click listener is set on the adapter.
 */
package com.renvivia.common.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.common.R
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.getOnLineTime
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.goneViews
import com.renvivia.common.ext.loadImg
import com.renvivia.common.ext.loadImgByBlur
import com.renvivia.common.ext.showView
import com.renvivia.common.ext.showViews

class MyLikeAdapter(data: MutableList<UserProfileBean>?) : BaseQuickAdapter<UserProfileBean, BaseViewHolder>(R.layout.item_my_like,data), LoadMoreModule {

    var isLikeMePage = false

    var isByBlur : Boolean = false

    init{
        addChildClickViewIds(R.id.likeIv)
    }

    override fun convert(holder: BaseViewHolder, item: UserProfileBean) {
        val likeIv = holder.getView<ImageView>(R.id.likeIv)
        if (isByBlur) {
            holder.getView<ImageView>(R.id.userAvatarIv).loadImgByBlur(context, item.avatar)
            likeIv.setImageResource(R.drawable.icon_list_like)
        } else {
            holder.getView<ImageView>(R.id.userAvatarIv).loadImg(context, item.avatar)

            if (isLikeMePage) {
                likeIv.setImageResource(R.drawable.icon_list_like)
            } else {
                likeIv.setImageResource(R.drawable.icon_to_info)
            }
        }

        val myLikeOnlineLayout = holder.getView<View>(R.id.myLikeOnlineLayout)
        val myLikeOnlineTv = holder.getView<View>(R.id.myLikeOnlineTv)
        val onlineLongTv = holder.getView<TextView>(R.id.onlineLongTv)

        // A positive onlineBeforeStatus hides the online badge and shows a formatted elapsed time,
        // so 30 goes through getOnLineTime(30). A value of -1 shows the badge and its text. Any
        // other value, such as 0, hides all three views.
        if (item.onlineBeforeStatus > 0) {
            goneViews(myLikeOnlineLayout, myLikeOnlineTv)
            if (item.onlineBeforeStatus > 0) {
                showViews(onlineLongTv)
                onlineLongTv.text = getOnLineTime(item.onlineBeforeStatus)
            } else {
                goneViews(onlineLongTv)
            }
        } else if (item.onlineBeforeStatus == -1) {
            //设置个表示 在线的图
            showViews(myLikeOnlineLayout, myLikeOnlineTv)
            goneViews(onlineLongTv)
        } else {
            goneViews(onlineLongTv, myLikeOnlineLayout, myLikeOnlineTv)
        }

        val myLikeTv = holder.getView<TextView>(R.id.myLikeTv)
        // A null distance falls back to the age-only string; otherwise both age and distance are
        // formatted.
        if (item.distance == null) {
            myLikeTv.text = getMyString(R.string.user_center_age, item.age)
        } else {
            myLikeTv.text = getMyString(R.string.age_and_distance, item.age, item.distance)
        }

        val superLikeIv = holder.getView<ImageView>(R.id.superLikeIv)

        // The super-like icon appears only outside the like-me page when type is "2", and it then
        // replaces likeIv, hiding it even though its image was set above.
        if (isLikeMePage || !TextUtils.equals("2", item.type)) {
            superLikeIv.goneView()
            likeIv.showView()
        } else {
            superLikeIv.showView()
            likeIv.goneView()
        }

    }

}
