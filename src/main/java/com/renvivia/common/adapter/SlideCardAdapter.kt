/*
 * Binds one user profile per card: an info line, name, sex and age badge, constellation, height,
 * an inner photo pager with dot indicator, and a verification badge. Each bind builds a fresh
 * inner HomePhotoCardAdapter. Swiping is disabled on the inner pager, so the adapter's item
 * callback is what pages it. Callbacks that do not page are forwarded to the outer card's item
 * view.
 */
package com.renvivia.common.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.common.R
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.getOnLineTime
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.showOrGoneView
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.showView
import com.renvivia.common.wight.shape.RoundFrameLayout
import me.relex.circleindicator.CircleIndicator3

class SlideCardAdapter(
    data: MutableList<UserProfileBean>?
) : BaseQuickAdapter<UserProfileBean, BaseViewHolder>(
    R.layout.item_slide_card, data
) {

    override fun convert(holder: BaseViewHolder, item: UserProfileBean) {

        val userinfoTv = holder.getView<TextView>(R.id.userinfoTv)
        val stringBuilder = StringBuilder()
        if (!item.currentAddress.isNullOrEmpty()) {
            stringBuilder.append(item.currentAddress)
            // Distance appears only when an address exists. Above 1 km it is truncated to whole
            // km; otherwise the float prints as is, so 3.7 gives "3" and 0.5 gives "0.5".
            if ((item.distance ?: 0f) > 0f) {
                stringBuilder.append("（")
                if ((item.distance ?: 0f) > 1f) {
                    stringBuilder.append(item.distance?.toInt().toString())
                } else {
                    stringBuilder.append(item.distance.toString())
                }
                stringBuilder.append("km） ")
            }
        }
        // A positive onlineBeforeStatus becomes text through getOnLineTime, and -1 adds the online
        // label; 0 and other negatives add nothing. Example: address "A", distance 3.7 and status
        // -1 give "A（3km） ·在线".
        if (item.onlineBeforeStatus > 0) {
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append("·")
            }
            stringBuilder.append(getOnLineTime(item.onlineBeforeStatus))
        } else if (item.onlineBeforeStatus == -1) {
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.append("·")
            }
            stringBuilder.append("在线")
        }
        if (stringBuilder.isNotEmpty()) {
            userinfoTv.showView()
            userinfoTv.text = stringBuilder.toString()
        } else {
            userinfoTv.goneView()
        }
        holder.setText(R.id.usernameTv, item.nickname)

        val ageSexLayout = holder.getView<RoundFrameLayout>(R.id.ageSexLayout)
        // Only sex 1 gets the blue male style. Every other value gets the pink female style.
        if (item.sex == 1) {
            ageSexLayout.delegate.setBackgroundColor(ContextCompat.getColor(context, R.color.color5A91FF))
            holder.setImageResource(R.id.sexIv, R.drawable.icon_man)
        } else {
            ageSexLayout.delegate.setBackgroundColor(ContextCompat.getColor(context, R.color.colorff4f82))
            holder.setImageResource(R.id.sexIv, R.drawable.icon_woman)
        }

        holder.setText(R.id.ageTv, item.age.toString())


        val constellationTv = holder.getView<TextView>(R.id.constellationTv)
        // A null or empty constellation hides the view.
        if (item.constellation.isNullOrEmpty()) {
            constellationTv.text = item.constellation
            constellationTv.goneView()
        } else {
            constellationTv.text = item.constellation
            constellationTv.showView()
        }

        holder.getView<TextView>(R.id.userHeightTv).text = "${item.height}cm"

        val slideCardVp = holder.getView<ViewPager2>(R.id.slideCardVp)
        slideCardVp.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Click type 3 pages back, 2 pages forward, anything else opens the card
        val adapter = HomePhotoCardAdapter(null, { adapter, position, itemId ->
            val mlistData = adapter.data
            // itemId 3 steps back and 2 steps forward, without animation. With 4 photos, forward
            // from position 3 fails because 4 - 3 is not above 1, and back from position 0 fails
            // the position > 0 check. Each failure shows a toast.
            when (itemId) {
                3 -> {
                    if (mlistData.size > position && position > 0) {
                        slideCardVp.setCurrentItem(position - 1, false)
                    } else {
                        showToast(R.string.it_s_already_the_first_one)
                    }
                }

                2 -> {
                    if (mlistData.size > position && mlistData.size - position > 1) {
                        slideCardVp.setCurrentItem(position + 1, false)
                    } else {
                        showToast(R.string.it_s_already_the_last_one)
                    }
                }

                else -> {
                    // Any other itemId clicks the outer card view, so the outer item click handler
                    // receives it.
                    holder.itemView.performClick()
                }
            }

        })

        slideCardVp.adapter = adapter
        // With user input off, the inner pager moves only through the callback above.
        slideCardVp.isUserInputEnabled = false
        adapter.setOnItemClickListener { _, _, _ ->
        }
        // Page order is avatar first, then travelLog, selfie, dailyLife, goodMemory and petLife,
        // each skipped when null or empty.
        val photoUrlList = mutableListOf<String>()

        if (!item.avatar.isNullOrEmpty()) {
            photoUrlList.add(item.avatar ?: "")
        }

        item.lifePhotos?.let {
            if (!it.travelLog.isNullOrEmpty()) {
                photoUrlList.add(it.travelLog ?: "")
            }
            if (!it.selfie.isNullOrEmpty()) {
                photoUrlList.add(it.selfie ?: "")
            }
            if (!it.dailyLife.isNullOrEmpty()) {
                photoUrlList.add(it.dailyLife ?: "")
            }
            if (!it.goodMemory.isNullOrEmpty()) {
                photoUrlList.add(it.goodMemory ?: "")
            }
            if (!it.petLife.isNullOrEmpty()) {
                photoUrlList.add(it.petLife ?: "")
            }
        }

        val indicator = holder.getView<CircleIndicator3>(R.id.circleIndicator)
        if (photoUrlList.size > 0) {
            // The offscreen limit equals the photo count, so every page stays created. With no
            // photos, the inner adapter keeps no data and the indicator is not bound.
            slideCardVp.offscreenPageLimit = photoUrlList.size
            adapter.setNewInstance(photoUrlList)
            // The indicator is attached to the pager, then subscribed to the adapter's data
            // changes, then drawn with one dot per photo and the first dot selected.
            indicator.setViewPager(slideCardVp)
            adapter.registerAdapterDataObserver(indicator.adapterDataObserver)
            indicator.createIndicators(photoUrlList.size, 0)
        }
        // Dots appear only for two or more photos.
        indicator.showOrGoneView(photoUrlList.size > 1)
        val rl_authentication_layout = holder.getView<View>(R.id.authenticationLayout)
        val authenticationTv = holder.getView<TextView>(R.id.authenticationTv)
        val userCertificationTv = holder.getView<ImageView>(R.id.userCertificationTv)
        // The badge shows only when isReal is 1. avatarIsSelf 1 picks icon_auth with the first
        // prompt; any other value picks the certification icon with the second prompt.
        if (item.isReal == 1) {
            rl_authentication_layout.showView()
            userCertificationTv.showView()
            if (item.avatarIsSelf == 1) {
                userCertificationTv.setImageResource(R.drawable.icon_auth)
                authenticationTv.text = getMyString(R.string.real_name_prompt)
            } else {
                userCertificationTv.setImageResource(R.drawable.icon_mine_certification)
                authenticationTv.text = getMyString(R.string.real_name_prompt_2)
            }
        } else {
            userCertificationTv.goneView()
            rl_authentication_layout.goneView()
        }
    }
}
