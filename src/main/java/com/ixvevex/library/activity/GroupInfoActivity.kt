/*
 * An activity bound to the group-info layout with empty setup hooks; its `start` helper passes a
 * group id under the `GROUPID` key.
 */
package com.ixvevex.library.activity

import android.content.Context
import android.content.Intent
import com.ixvevex.library.R
import com.ixvevex.library.databinding.ActivityGroupinfoBinding
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseViewModel

class GroupInfoActivity : BaseActivity<BaseViewModel,ActivityGroupinfoBinding>() {
    companion object{
        const val GROUPID:String = "group_id"
        fun start(context: Context,groupID:String){
            // The intent targets `GroupInfoEditActivity`, so `start` opens that screen, not this
            // one.
            val intent= Intent(context,GroupInfoEditActivity::class.java)
            intent.putExtra(GROUPID,groupID)
            context.startActivity(intent)
        }
    }

    override fun stateObserve() {

    }

    override fun layoutId(): Int {
        return R.layout.activity_groupinfo
    }

    override fun initView() {

    }

    override fun initData() {

    }


}
