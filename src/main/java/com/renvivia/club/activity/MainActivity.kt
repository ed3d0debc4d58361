/*
 * Hosts the app's main screen: four tab fragments in a pager driven by a bottom tab bar, plus the
 * startup work of loading the user profile, logging in to IM and reporting an online heartbeat.
 * initView builds the tabs, requests profile, VIP config and IM signature, and picks a location
 * path from the cached location state. stateObserve reacts to the shared event view model: an IM
 * signature triggers SDK init and login, and a pending isToSync flag set in initView runs the
 * system-message sync only after that login. Every location path ends in startHeart, which reports
 * online immediately and then every 10 minutes until onDestroy disposes the timer.
 */
package com.renvivia.club.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.LocationManager
import android.text.TextUtils
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.alipay.mobile.android.verify.sdk.MPVerifyService
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.im.library.dispatch.ImClient
import com.lxj.xpopup.XPopup
import com.ixvevex.library.fragment.ChatListFragment
import com.renvivia.club.R
import com.renvivia.club.databinding.ActivityMainBinding
import com.renvivia.club.viewmodel.MainViewModel
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseApplication
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.initMain
import com.renvivia.common.ext.requestLocation
import com.renvivia.common.fragment.AmusementFragment
import com.renvivia.common.fragment.HomeFragment
import com.renvivia.common.fragment.MyFragment
import com.renvivia.common.popup.YouthGuardianPopupView
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.wight.bottomtablayout.BottomTabDataManager
import com.renvivia.common.wight.bottomtablayout.OnTabSelectListener
import com.tencent.qcloud.tuicore.TUILogin
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.core.Observable
import java.io.IOException
import java.util.Locale
import java.util.concurrent.TimeUnit

// SDKAppID of the IM service
private const val IM_SDK_APP_ID = 0

class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {

    /**
     * Order must match the bottom tabs: onBackPressed indexes this list by the selected tab, and
     * the home-count updates expect a HomeFragment at position 0.
     */
    val fragmentList = mutableListOf<Fragment>()
    /**
     * Non-null and not yet disposed means a heartbeat is running, so startHeart returns early and
     * only one interval exists at a time.
     */
    var onLineDisposable: Disposable? = null

    private lateinit var locationManager: LocationManager
    /**
     * Counts location retries made from startHeart; the retry runs only while this is below 2, so
     * setting it to 3 skips retrying.
     */
    private var count = 0

    override fun layoutId(): Int {
        return R.layout.activity_main
    }

    override fun initView() {
        mDatabind.mClick = MyClick()
        fragmentList.add(HomeFragment())
        fragmentList.add(AmusementFragment())
        fragmentList.add(ChatListFragment())
        fragmentList.add(MyFragment())
        mDatabind.mainVp.initMain(this, fragmentList)
        val bottomTabEntityList = BottomTabDataManager.getBottomTabEntityList()
        mDatabind.bottomTabLayout.addData(bottomTabEntityList)
        mDatabind.bottomTabLayout.setContentPageAndTab(mDatabind.mainVp)
        mDatabind.bottomTabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int, lastPosition: Int, selectTitle: String?) {
                LogUtils.d("position =====================  222  $position")
                // The selected position is kept here so onBackPressed and the later currentTab
                // restore can read it.
                eventViewModel.mainIndex.set(position)

            }

            override fun onTabReselect(position: Int) {
            }

        })
        // When opened with is_from_fill, the profile is refetched and system IM messages are
        // synced; if IM is not logged in yet, the sync is deferred through isToSync until the
        // imSig observer has logged in.
        if (intent?.getBooleanExtra("is_from_fill", false) == true) {
            CacheUtil.getUserId()?.let { mViewModel.getUserInfo(it) }
            if (TUILogin.isUserLogined()) {
                mViewModel.syncSystemImMessage()
            } else {
                isToSync = true
            }
        } else if (eventViewModel.userdata.value === null) {
            CacheUtil.getUserId()?.let { mViewModel.getUserInfo(it) }
        } else {

            // The profile is already loaded, so after 1000 ms the cached interactive count is
            // pushed into the home fragment directly.
            ThreadUtils.runOnUiThreadDelayed({
                val userProfileBean = CacheUtil.getUserInfo()
                if (fragmentList.isNotEmpty()) {
                    val fragment = fragmentList[0]
                    if (fragment is HomeFragment) {
                        fragment.setInteractiveCount(userProfileBean.interactiveCount)
                    }
                }
            }, 1000)
        }
        mViewModel.getVipConfigPage()

        // Location state as used here: 0 means not yet requested; the first callback stores 1 and
        // reads a fix, the second stores 2 or 3 by the granted flag. State 1 reads a fix again on
        // later launches, any other state goes straight to the heartbeat.
        if (CacheUtil.getLocationState() == 0) {
            requestLocation(this, {
                CacheUtil.setLocationState(1)
                locationManager =
                    getSystemService(Context.LOCATION_SERVICE) as LocationManager
                getLastKnownLocation()
            }, { _, granted ->

                if (granted) {
                    CacheUtil.setLocationState(2)
                } else {
                    CacheUtil.setLocationState(3)
                }
                // 3 is above the retry limit, so startHeart starts the heartbeat without trying
                // getLastKnownLocation again.
                count = 3
                startHeart(1)
            })
        } else if (CacheUtil.getLocationState() == 1) {
            locationManager =
                getSystemService(Context.LOCATION_SERVICE) as LocationManager
            getLastKnownLocation()
        } else {
            count = 3
            startHeart(1)
        }
        mViewModel.getUserSig()
        mDatabind.rootView.setOnApplyWindowInsetsListener { v, insets ->
            val bottomInset = insets.systemWindowInsetBottom // 获取底部输入法的高度
            val layoutParams = v.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.bottomMargin = bottomInset // 设置底部输入法的高度为约束底部的距离
            v.layoutParams = layoutParams
            // The insets are returned unconsumed, so the window still dispatches them normally.
            insets
        }

        // Restores the tab last stored in mainIndex.
        mDatabind.bottomTabLayout.currentTab = eventViewModel.mainIndex.get()
        // The flag is cleared before showing, so the popup appears once; it cannot be closed by
        // back press or an outside touch.
        if (CacheUtil.isYouthGuardian()) {
            CacheUtil.setYouthGuardian(false)
            XPopup.Builder(this).dismissOnBackPressed(false).dismissOnTouchOutside(false)
                .asCustom(YouthGuardianPopupView(this)).show()
        }
    }

    override fun initData() {
        MPVerifyService.markUserAgreedPrivacyPolicy(applicationContext)
    }

    /**
     * Set when a system-message sync is wanted before IM login; consumed and reset by the imSig
     * observer.
     */
    var isToSync = false
    override fun stateObserve() {
        eventViewModel.getUserInfoFinish.observe(this) {
            if (it) {
                // Resetting to false keeps a replayed true from applying the count again.
                eventViewModel.getUserInfoFinish.postValue(false)
                val userProfileBean = CacheUtil.getUserInfo()
                if (fragmentList.isNotEmpty()) {
                    val fragment = fragmentList[0]
                    if (fragment is HomeFragment) {
                        fragment.setInteractiveCount(userProfileBean.interactiveCount)
                    }
                }
            }

        }
        BaseApplication.eventViewModelInstance.changeMainTab.observe(this) {
            // -1 means no pending tab change; the value is reset to -1 after switching so the same
            // request is not applied twice.
            if (it > -1) {
                mDatabind.bottomTabLayout.currentTab = it
                eventViewModel.changeMainTab.postValue(-1)
            }
        }
        mViewModel.imSig.observe(this@MainActivity) {
            // Each new signature initializes the SDK and logs in again with that signature.
            ImClient.instance.initSDK(IM_SDK_APP_ID)
            ImClient.instance
                .loginIm(IM_SDK_APP_ID, it)
            if (isToSync) {
                ThreadUtils.runOnUiThreadDelayed({
                    mViewModel.syncSystemImMessage()
                }, 500)
                isToSync = false
            }

        }
        eventViewModel.orderId.observe(this) {
            // An empty string means no order; a non-empty id starts payment polling and is then
            // cleared so it is polled only once.
            if (!TextUtils.isEmpty(it)) {
                startCheckPayState(it)
                eventViewModel.orderId.postValue("")
            }

        }
        eventViewModel.unReadMessageCount.observe(this@MainActivity) {
            mDatabind.bottomTabLayout.refershMessageUnread(it)
        }
        eventViewModel.refreshUserInfo.observe(this@MainActivity) {
            // With no cached user id an empty string is passed on.
            mViewModel.getUserInfo(CacheUtil.getUserId() ?: "")
        }

    }


    private fun startCheckPayState(oderId: String) {
        mViewModel.startPolling(oderId)
    }

    inner class MyClick {

    }

    override fun onBackPressed() {
        val pageIndex = eventViewModel.mainIndex.get()
        val fragment1 = fragmentList[pageIndex]
        // On the profile tab, back leaves the activity only when isBackDrawerLayout returns false;
        // a true result consumes the press.
        if (fragment1 is MyFragment) {
            if (!fragment1.isBackDrawerLayout()) {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }


    }

    @SuppressLint("MissingPermission")
    private fun getLastKnownLocation() {
        // Either fine or coarse permission is enough; with neither, the heartbeat starts without
        // coordinates.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            LogUtils.d("updateBasicOnline ===========================   getLastKnownLocation  return")

            startHeart(1)
            return
        }
        val lastKnownLocationGPS =
            locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER)
        // A GPS fix is preferred and the network provider is the fallback.
        val lastKnownLocation = if (lastKnownLocationGPS != null) {
            lastKnownLocationGPS
        } else {
            locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER)
        }


        if (lastKnownLocation != null) {
            // Coordinates are stored as strings; startHeart treats an empty lat as no fix yet.
            mViewModel.lat.set(lastKnownLocation.latitude.toString())
            mViewModel.lng.set(lastKnownLocation.longitude.toString())
            val geocoder = Geocoder(this, Locale.getDefault())

            try {
                // At most one address is asked for; IO and argument errors are swallowed so the
                // heartbeat still starts with coordinates but no address.
                val addresses: List<Address?>? = geocoder.getFromLocation(
                    lastKnownLocation.latitude,
                    lastKnownLocation.longitude,
                    1
                )

                if (addresses != null) {
                    if (addresses.isNotEmpty()) {
                        val address = addresses[0]
                        val adminArea: String? = address!!.adminArea
                        val locality: String? = address.locality
                        // Equal province and city give one name; otherwise they are joined with no
                        // separator, e.g. "A" and "B" give "AB".
                        if (TextUtils.equals(adminArea, locality)) {
                            mViewModel.currentAddress.set(adminArea)
                        } else {
                            mViewModel.currentAddress.set("$adminArea$locality")
                        }
                    }
                }
            } catch (e: IOException) {
            } catch (illegalArgumentException: IllegalArgumentException) {
            }
            LogUtils.d("updateBasicOnline ===========================   getLastKnownLocation  online")

            startHeart(1)
        } else {
            // No last-known fix from either provider; startHeart may retry this lookup.
            startHeart(2)
        }

    }

    /**
     * Example with count 0 and no fix: the first call sets count 1 and retries, the next sets 2
     * and retries, the third passes the check and starts the heartbeat, so at most two retries
     * happen. The interval's first tick is 10 minutes after subscribing, hence the immediate call
     * before it.
     */
    private fun startHeart(type: Int) {
        if (onLineDisposable != null && onLineDisposable?.isDisposed == false) {
            return
        }
        // retry the location lookup first; it ends up in startHeart again
        if (TextUtils.isEmpty(mViewModel.lat.get()) && count < 2) {
            count++
            getLastKnownLocation()
            return
        }
        LogUtils.d("updateBasicOnline ===========================   startHeart")

        mViewModel.updateBasicOnline(1)
        onLineDisposable = Observable.interval(10, TimeUnit.MINUTES).subscribe {
            LogUtils.d("updateBasicOnline ===========================   222222")
            mViewModel.updateBasicOnline(1)
        }
    }

    override fun onDestroy() {
        // Disposing stops the 10-minute online updates once the activity is destroyed.
        if (null != onLineDisposable) {
            if (onLineDisposable?.isDisposed == false) {
                onLineDisposable?.dispose() // 取消订阅，释放资源
                onLineDisposable = null
            }
        }
        super.onDestroy()
    }
}
