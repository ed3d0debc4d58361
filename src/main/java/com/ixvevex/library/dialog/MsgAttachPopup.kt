/*
 * Menu attached to an anchor view, with create-group, add-user and scan entries. Every tap
 * dismisses the popup, and create-group first opens the group-creation screen through
 * MsgServiceImplWarp.
 */
package com.ixvevex.library.dialog

import android.content.Context
import android.widget.LinearLayout
import com.lxj.xpopup.core.AttachPopupView
import com.renvivia.common.ext.bind
import com.renvivia.common.route.message.MsgServiceImplWarp
import com.ixvevex.library.R

class MsgAttachPopup(context: Context) : AttachPopupView(context) {
    /**
     * Each view is bound lazily on first access. onCreate reads them only after super.onCreate has
     * run.
     */
    val llAddUserGroup: LinearLayout by lazy { bind<LinearLayout>(R.id.ll_add_user_group) }
    val llScanGroup: LinearLayout by lazy { bind<LinearLayout>(R.id.ll_scan_group) }
    val llCreatGroup: LinearLayout by lazy { bind<LinearLayout>(R.id.ll_creat_group) }

    override fun getImplLayoutId(): Int {
        return R.layout.layout_msgattach
    }

    override fun onCreate() {
        super.onCreate()
        llCreatGroup.setOnClickListener {
            MsgServiceImplWarp.startGroupCreat(context,0,"",true,"",false,false)
            dismiss()
        }
        llAddUserGroup.setOnClickListener {
            dismiss()
        }
        llScanGroup.setOnClickListener {
            dismiss()
        }
    }
}
