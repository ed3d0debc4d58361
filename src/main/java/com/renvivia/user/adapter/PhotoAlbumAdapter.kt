/*
 * Loads each image string in the list into the row's photoAlbumIv through the loadImg extension.
 */
package com.renvivia.user.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.common.ext.loadImg
import com.renvivia.user.R

class PhotoAlbumAdapter(data: MutableList<String>?) :BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_photo_album,data){

    override fun convert(holder: BaseViewHolder, item: String) {
        // The safe call skips loading when the row has no photoAlbumIv view.
        holder.getView<ImageView>(R.id.photoAlbumIv)?.let { imageView ->
            imageView.loadImg(context,item)
        }
    }
}
