/*
 * Binds each image URL into a CardImageView and reports clicks together with the area of the image
 * that was tapped, so the host can react differently per region.
 */
package com.renvivia.common.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.common.R
import com.renvivia.common.ext.loadImg
import com.renvivia.common.wight.CardImageView

class HomePhotoCardAdapter(
    data: MutableList<String>?,
    val onContentRangeClickListener: ((adapter: HomePhotoCardAdapter, position: Int, area: Int) -> Unit)?
) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_home_photo_card, data) {

    override fun convert(holder: BaseViewHolder, item: String) {
        val roundImg = holder.getView<CardImageView>(R.id.photoAlbumIv)
        roundImg?.loadImg(context, item)
        roundImg?.setOnRangeClickListener(object : CardImageView.OnRangeClickListener{
            override fun onClickImage(view: View, clickRange: Int) {
                // layoutPosition is read at click time rather than at bind time, so the reported
                // index matches the item's current place in the list.
                onContentRangeClickListener?.invoke(this@HomePhotoCardAdapter, holder.layoutPosition, clickRange)
            }

        })
    }

}
