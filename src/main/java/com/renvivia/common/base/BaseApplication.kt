/*
 * Starts shared app-wide state. onCreate stores itself and three view models in companion fields,
 * then sets up the MmkvIniaializer component, MPVerifyService and ARouter. It then tracks live
 * activities and applies the saved day/night setting. activityList is filled and emptied by the
 * lifecycle callbacks registered here and is read by the two finish methods. Further SDK setup
 * lives in initSdk, which subclasses override; at startup it runs only if the privacy agreement is
 * recorded.
 */
package com.renvivia.common.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.startup.AppInitializer
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.android.arouter.routes.addRouteGroups
import com.alipay.mobile.android.verify.sdk.MPVerifyService
import com.blankj.utilcode.util.LogUtils
import com.renvivia.common.base.request.AppViewModel
import com.renvivia.common.base.request.EventViewModel
import com.renvivia.common.base.request.ImViewModel
import com.renvivia.common.installer.MmkvIniaializer
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.DarkModeUtils
import java.util.LinkedList

open class BaseApplication : Application(), ViewModelStoreOwner {

    val activityList: LinkedList<Activity> = LinkedList<Activity>()
    var isNewUser = false

    companion object {
        const val WX_APP_ID = "YOUR_WX_APP_ID"
        lateinit var instance: BaseApplication
        lateinit var appViewModelInstance: AppViewModel
        lateinit var eventViewModelInstance:EventViewModel
        lateinit var imViewModelInstance:ImViewModel
    }

    override fun onCreate() {
        super.onCreate()
        // instance is assigned first, so code that reads the companion field during the rest of
        // startup finds it already set.
        instance = this
        // The view models come from an AndroidViewModelFactory bound to this Application, so they
        // may take it as a constructor argument.
        appViewModelInstance = getAppViewModelProvider().get(AppViewModel::class.java)
        eventViewModelInstance = getAppViewModelProvider().get(EventViewModel::class.java);
        imViewModelInstance = getAppViewModelProvider().get(ImViewModel::class.java)
        AppInitializer.getInstance(this).initializeComponent(MmkvIniaializer::class.java)
        MPVerifyService.setup(this@BaseApplication)
        ARouter.init(this)
        addRouteGroups()
        // Each activity is added when created and removed when destroyed, so activityList holds
        // the ones not yet destroyed, in creation order.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { activityList.add(activity) }
            override fun onActivityDestroyed(activity: Activity) { activityList.remove(activity) }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
        // This turns off LogUtils output, which includes the onCreate trace in BaseActivity.
        LogUtils.getConfig().setLogSwitch(false)

        //夜间模式
        DarkModeUtils.init(this)
        // isBack2 wins: if it is set, the system setting is followed; otherwise isBack true picks
        // night mode and false picks day mode.
        if (CacheUtil.isBack2()){
            DarkModeUtils.applySystemMode(this)
        }else{
            if(CacheUtil.isBack()) DarkModeUtils.applyNightMode(this) else DarkModeUtils.applyDayMode(this)
        }
        if(CacheUtil.isAgreePrivacy()) initSdk()
    }

    private fun getAppViewModelProvider(): ViewModelProvider {
        return ViewModelProvider(this, this.getAppFactory())
    }

    private fun getAppFactory(): ViewModelProvider.Factory {
        return ViewModelProvider.AndroidViewModelFactory.getInstance(this)
    }

    override val viewModelStore: ViewModelStore get() {
        return ViewModelStore()
    }

    /**
     * 关闭所有activity
     */
    fun finishAllActivity() {
        // finish only requests closing, so the destroy callbacks fire later; clearing right after
        // empties the list at once, and those later removals find nothing to remove.
        activityList.forEach {
            if (!it.isFinishing) it.finish()
        }
        activityList.clear()
    }

    /**
     * 关闭指定类型的activity
     */
    fun finishActivity(clz: Class<Activity>) {
        activityList.forEach {
            // This matches the exact runtime class only, so subclasses of clz stay open. Entries
            // stay in the list until their destroy callback removes them.
            if ((it.javaClass) == clz) {
                if (!it.isFinishing) it.finish()
            }
        }
    }

    /**
     * 隐私协议确认后执行初始化SDK
     */
    open fun initSdk(){}
}
