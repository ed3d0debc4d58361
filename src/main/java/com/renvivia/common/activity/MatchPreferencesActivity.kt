/*
 * Lets the user edit match preferences for age, distance and height plus two switches, holding the
 * working values in MatchPreferencesViewModel's LiveData. initView wires the three range bars and
 * two checkboxes to that view model. It then loads the saved preferences from
 * eventViewModel.userdata into the bars and into baseline fields. The title bar's right button
 * either closes the screen or calls updateMatchPreferences. When endRequest turns true,
 * stateObserve writes the view model values back into the shared user data as comma-separated
 * strings, signals matchPreferencesRefresh and finishes.
 */
package com.renvivia.common.activity

import android.text.TextUtils
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.R
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.MatchPreferencesBean
import com.renvivia.common.databinding.ActivityMatchPreferencesBinding
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.viewmodel.MatchPreferencesViewModel
import com.renvivia.common.wight.seekbar.OnRangeChangedListener
import com.renvivia.common.wight.seekbar.RangeSeekBar

class MatchPreferencesActivity :
    BaseActivity<MatchPreferencesViewModel, ActivityMatchPreferencesBinding>() {
    /**
     * Baseline values read from the saved preferences in initView. They stay 0 or false when
     * nothing was saved or parsing failed, and the right-button check compares them with the view
     * model.
     */
    var isAutoAddDistance: Boolean=false
    var isShortDistanceNoSee: Boolean=false
    var minAge: Int=0
    var maxAge: Int=0
    var minDistance: Int=0
    var maxDistance: Int=0
    var minHeight: Int=0
    var isChange : Boolean = false //用户两次数据是否有变动
    override fun initView(){

        // 设置界面变量的绑定类
        mDatabind.mClick = ClickListener()
        // 绑定ViewModel
        mDatabind.mViewModel = mViewModel

        mDatabind.ageRangeSeekBar.setProgress(0f, 100f)
        mDatabind.ageRangeSeekBar.setRange(18f, 50f)
        mDatabind.ageRangeSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                // Every move marks the screen as changed. A bound is posted only when its
                // truncated value differs from the current LiveData value, so moving from 25.3 to
                // 25.8 posts nothing new for 25.
                isChange = true
                if (mViewModel.minAge.value == null||mViewModel.minAge.value!=leftValue.toInt()) {
                mViewModel.minAge.postValue(leftValue.toInt())
                }
                if (mViewModel.maxAge.value == null||mViewModel.maxAge.value!=rightValue.toInt()) {
                mViewModel.maxAge.postValue(rightValue.toInt())
                }
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
        })

        mDatabind.distanceRangeSeekBar.setProgress(0f, 100f)
        mDatabind.distanceRangeSeekBar.setRange(0f, 200f)
        mDatabind.distanceRangeSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                isChange = true
                if (mViewModel.minDistance.value == null||mViewModel.minDistance.value!=leftValue.toInt()) {
                    mViewModel.minDistance.postValue(leftValue.toInt())
                }
                if (mViewModel.maxDistance.value == null||mViewModel.maxDistance.value!=rightValue.toInt()) {
                    mViewModel.maxDistance.postValue(rightValue.toInt())
                }
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
        })

        // The height bar gets a single progress value; its one reading arrives as leftValue and is
        // kept as minHeight, while rightValue is ignored.
        mDatabind.heightRangeSeekBar.setProgress( 100f)
        mDatabind.heightRangeSeekBar.setRange(120f, 220f)
        mDatabind.heightRangeSeekBar.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean
            ) {
                isChange = true
                if (mViewModel.minHeight.value == null||mViewModel.minHeight.value!=leftValue.toInt()) {
                    mViewModel.minHeight.postValue(leftValue.toInt())
                }
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {}
        })

        // Checkbox changes go straight into the view model and also mark the screen as changed.
        mDatabind.distanceCb.setOnCheckedChangeListener { buttonView, isChecked ->
            isChange = true
            mViewModel.isAutoAddDistance.postValue(isChecked)
        }
        mDatabind.distanceVisibleCb.setOnCheckedChangeListener { buttonView, isChecked ->
            isChange = true
            mViewModel.isShortDistanceNoSee.postValue(isChecked)
        }
        // 根据用户数据设置初始值
        eventViewModel.userdata.value?.let { userdata ->
            userdata.matchPreferences?.let { matchPreferences ->
                try {
                    // Saved ranges are "min,max" strings: "20,35" sets minAge 20 and maxAge 35 and
                    // moves both thumbs. A string without a comma is ignored. A non-numeric part
                    // throws, and the catch skips the rest of that range.
                    if (!TextUtils.isEmpty(matchPreferences.ageRange) ) {
                        var ss = matchPreferences.ageRange?.split(",")
                        if (ss!!.size > 1) {
                            minAge = Integer.parseInt(ss[0])
                            maxAge = Integer.parseInt(ss[1])
                            mDatabind.ageRangeSeekBar.setProgress(
                                ss[0].toFloat(),
                                ss[1].toFloat()
                            )
                        }
                    }
                }catch (e:Exception){
                }
                try {
                    if (!TextUtils.isEmpty(matchPreferences.distanceRange) ) {
                        var ss = matchPreferences.distanceRange?.split(",")
                        if (ss!!.size > 1) {
                            minDistance = Integer.parseInt(ss[0])
                            maxDistance = Integer.parseInt(ss[1])
                            mDatabind.distanceRangeSeekBar.setProgress(
                                ss[0].toFloat(),
                                ss[1].toFloat()
                            )
                        }
                    }
                }catch (e:Exception){
                }
                try {
                    // For height only the second number is used: "120,175" sets minHeight 175 and
                    // puts the single thumb at 175.
                    if (!TextUtils.isEmpty(matchPreferences.heightRange)) {
                        var ss = matchPreferences.heightRange?.split(",")
                        if (ss!!.size > 1) {
                            minHeight = Integer.parseInt(ss[1])
                            mDatabind.heightRangeSeekBar.setProgress(
                                ss[1].toFloat()
                            )
                        }
                    }
                }catch (e:Exception){
                }
                try {
                    // The saved flags are integers and only 1 counts as on; any other value is
                    // stored as false in both the field and the view model.
                    if (matchPreferences.isAutoAddDistance==1) {
                        isAutoAddDistance = true
                        mViewModel.isAutoAddDistance.postValue(true)
                    } else {
                        isAutoAddDistance = false
                        mViewModel.isAutoAddDistance.postValue(false)
                    }
                    if (matchPreferences.isShortDistanceNoSee==1) {
                        isShortDistanceNoSee = true
                        mViewModel.isShortDistanceNoSee.postValue(true)
                    } else {
                        isShortDistanceNoSee = false
                        mViewModel.isShortDistanceNoSee.postValue(false)
                    }
                }catch (e:Exception){
                }

            }
        }
       // Closes without saving only when isChange is true and every view model value still equals
       // its loaded baseline. In every other case the update request runs, and its outcome arrives
       // through endRequest.
       mDatabind.titleLayout.rightClick = {
           if(minAge==mViewModel.minAge.value&& maxAge==mViewModel.maxAge.value&&minDistance==mViewModel.minDistance.value&&maxDistance==mViewModel.maxDistance.value&&minHeight==mViewModel.minHeight.value&&isAutoAddDistance==mViewModel.isAutoAddDistance.value&&isShortDistanceNoSee==mViewModel.isShortDistanceNoSee.value&&isChange) {
                finish()
           }else{
               mViewModel.updateMatchPreferences()
           }
       }
    }
    override fun initData() {
    }

    override fun layoutId()= R.layout.activity_match_preferences

    /**
     * Uses dark status-bar text unless dark mode is on, and gives the title layout a top margin so
     * it sits below the status bar.
     */
    override fun initTheam() {
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .navigationBarColor(R.color.bg_white_to_1a191f_color)
            .titleBarMarginTop(mDatabind.titleLayout)
            .init()
    }
    override fun stateObserve() {
        mViewModel.endRequest.observe(this) {
            if (it) {
                // The booleans return to the 1/0 form used by the saved bean, and a null LiveData
                // value becomes 0.
                val isAutoAddDistance = if (mViewModel.isAutoAddDistance.value == true) 1 else 0
                val isShortDistanceNoSee = if (mViewModel.isShortDistanceNoSee.value == true) 1 else 0
                eventViewModel.userdata.value?.let { value ->
                    val matchPreferences = value.matchPreferences ?: MatchPreferencesBean()
                    matchPreferences.apply {
                        ageRange =
                            mViewModel.minAge.value.toString() + "," + mViewModel.maxAge.value.toString()
                        distanceRange =
                            mViewModel.minDistance.value.toString() + "," + mViewModel.maxDistance.value.toString()
                        // Height is saved with a fixed lower bound of 120, matching the load step,
                        // which reads only the second number: minHeight 175 gives "120,175".
                        heightRange = "120," + mViewModel.minHeight.value.toString()
                        this.isAutoAddDistance = isAutoAddDistance
                        this.isShortDistanceNoSee = isShortDistanceNoSee
                    }
                    value.apply { this.matchPreferences = matchPreferences }
                }.let {
                    // The user object was changed in place, so it is re-posted to notify observers
                    // of userdata.
                    eventViewModel.userdata.postValue(it)
                }

                // Also tells other screens to reload preferences, then closes this one; a false
                // endRequest does nothing.
                eventViewModel.matchPreferencesRefresh.postValue(true)
                finish()
            }
        }
    }

    /**
     * Set as the binding's mClick, though it declares no members.
     */
    inner class ClickListener {

    }
}
