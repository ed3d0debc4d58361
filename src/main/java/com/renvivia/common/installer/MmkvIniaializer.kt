/*
 * Initializes MMKV through androidx.startup with no prerequisite initializers, returning true once
 * setup finishes.
 */
package com.renvivia.common.installer

import android.content.Context

import androidx.startup.Initializer

import com.blankj.utilcode.util.LogUtils
import com.tencent.mmkv.MMKV

/**
 * MMKV初始化
 */
class MmkvIniaializer: Initializer<Boolean> {
    override fun create(context: Context): Boolean {
        LogUtils.e("Installer", "create: MmkvIniaializer")
        // 初始化文件存储目录
        MMKV.initialize(context.filesDir.absolutePath + "/mmkv")
        return true
    }

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

}
