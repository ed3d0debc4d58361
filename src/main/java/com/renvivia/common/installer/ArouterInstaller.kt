/*
 * Initializes ARouter through androidx.startup, logging the call and returning true; it lists no
 * dependencies, so startup puts no ordering on it.
 */
package com.renvivia.common.installer

import android.app.Application
import android.content.Context

import androidx.startup.Initializer

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils

/**
 * Aroute 初始化
 */
class ArouterInstaller: Initializer<Boolean> {
    /**
     * 执行初始化逻辑
     */
    override fun create(context: Context): Boolean {
        LogUtils.e("Installer", "create: ArouterInstaller")
        // The startup context must be an Application, or this cast throws.
        ARouter.init(context as Application?)
        return true
    }

    /**
     * 依赖组件
     */
    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }
}
