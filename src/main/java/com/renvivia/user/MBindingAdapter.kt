/*
 * Data-binding adapters that fill the contentTv child of the custom row layouts from a bound
 * string. Empty or null values get a placeholder: the localized please-select text on
 * UserEditItemLayout rows, and "0MB" on SettingsLayout rows. The arraytext adapter shows only the
 * first comma-separated item. Both "android:text" adapters share one attribute name, so data
 * binding chooses between them by the type of the bound view.
 */
package com.renvivia.user

import android.text.TextUtils
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.renvivia.common.ext.getMyString
import com.renvivia.user.wight.SettingsLayout
import com.renvivia.user.wight.UserEditItemLayout

object MBindingAdapter {

    @BindingAdapter("android:text")
    @JvmStatic
    fun setContentString(editItem: UserEditItemLayout?, contentString: String?) {
        // TextUtils.isEmpty treats null and "" alike, so both show the placeholder.
        if (TextUtils.isEmpty(contentString)) {
            editItem?.findViewById<TextView>(R.id.contentTv)
                ?.text = getMyString(R.string.please_select)
        } else {
            editItem?.findViewById<TextView>(R.id.contentTv)?.text = contentString
        }
    }
    @BindingAdapter("arraytext")
    @JvmStatic
    fun setArrayText(editItem: UserEditItemLayout?, contentString: String?) {
        if (TextUtils.isEmpty(contentString)) {
            editItem?.findViewById<TextView>(R.id.contentTv)?.text =
                getMyString(R.string.please_select)

        } else {
            //只显示逗号分隔的第一项
            val split = contentString?.split(",")
            // For "swim,run" the split gives ["swim", "run"] and the row shows "swim".
            val s = if ((split?.size?:0) > 0){
                split?.get(0)?:getMyString(R.string.please_select)
            }else{
                getMyString(R.string.please_select)
            }
            editItem?.findViewById<TextView>(R.id.contentTv)?.text =s
        }
    }
    /**
     * This overload handles the same attribute as the one above, but only for SettingsLayout
     * views.
     */
    @BindingAdapter("android:text")
    @JvmStatic
    fun setContentString(editItem: SettingsLayout?, contentString: String?) {
        // A null or empty value shows "0MB" rather than the please-select text used on edit rows.
        if (TextUtils.isEmpty(contentString)) {
            editItem?.findViewById<TextView>(R.id.contentTv)
                ?.text = "0MB"
        } else {
            editItem?.findViewById<TextView>(R.id.contentTv)?.text = contentString
        }
    }
}
