package com.ixvevex.library.bean

import com.chad.library.adapter.base.entity.node.BaseExpandNode
import com.chad.library.adapter.base.entity.node.BaseNode

/**
 * content 字符
 * childNode 子节点
 */
data class TitleBean(
    val content: String = "",
    override val childNode: MutableList<BaseNode>?
) : BaseExpandNode()
