package com.ixvevex.library.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * Text chat bubble: itemType 1 is shown on the left, 2 on the right.
 */
class MsgBean(override val itemType: Int, val msg: String?) : MultiItemEntity
