/*
 * Shows a bottom sheet with a three-level linked wheel, fills it from a JSON file loaded through
 * AssetAddressLoader, and reports the chosen names through inv. onCreate binds the views and click
 * handlers, then initData does three things: it chooses the file and field mapping by type, starts
 * the load with this popup as the receiver, and applies any preset selection. When the loader
 * calls onAddressReceived, the loading state is hidden and the wheels get their data. Confirm
 * reads the current item of each wheel and passes a comma-joined name string and a second flag
 * string to inv.
 */
package com.renvivia.user.wight.popup

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.ext.getMyString
import com.renvivia.user.R
import com.renvivia.user.wight.wheelview.address.AddressJsonParser
import com.renvivia.user.wight.wheelview.address.AddressLoader
import com.renvivia.user.wight.wheelview.address.AddressProvider
import com.renvivia.user.wight.wheelview.address.AddressReceiver
import com.renvivia.user.wight.wheelview.address.AssetAddressLoader
import com.renvivia.user.wight.wheelview.address.CityEntity
import com.renvivia.user.wight.wheelview.address.CountyEntity
import com.renvivia.user.wight.wheelview.address.ProvinceEntity
import com.renvivia.user.wight.wheelview.widget.LinkageWheelLayout

/**
 * With type 0 the popup reads city.json and passes an empty second argument to inv. With type 1 it
 * reads property.json, changes the title and passes "0" or "1". stringList holds up to three
 * preset names, and isProperty is read only when type is 1.
 */
class AddressPickerPopup(
    context: Context,
    private val stringList: List<String>?,
    val isProperty: String? = "0",
    private val type: Int = 0,
    private val inv: (String, String) -> Unit
) : BottomPopupView(context), AddressReceiver {
    private var addressLoader: AddressLoader? = null
    private var wheelLayout: LinkageWheelLayout? = null
    private var titleTv: TextView? = null
    /**
     * This field is never reassigned in this class, so AddressProvider always receives 0.
     */
    private var addressMode = 0

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_address_picker
    }

    override fun onCreate() {
        super.onCreate()

        wheelLayout = findViewById<LinkageWheelLayout>(R.id.addressWheelLayout)?.apply {
            setSelectedTextColor(ContextCompat.getColor(context, com.renvivia.common.R.color.black_to_f1f1f1_color))
        }
        titleTv = findViewById<TextView>(R.id.titleTv)
        if (type == 1) {
            titleTv?.text = getMyString(R.string.select_the_property)
        }
        findViewById<TextView>(R.id.sureTv).setOnClickListener {
            // Each wheel's current item is cast to the entity type of its level. A null item stays
            // null, while an item of another type would throw ClassCastException.
            val provinceItem = wheelLayout?.firstWheelView?.currentItem as ProvinceEntity?
            val cityItem = wheelLayout?.secondWheelView?.currentItem as CityEntity?
            val countyItem = wheelLayout?.thirdWheelView?.currentItem as CountyEntity?

            if (type == 0) {
                // The three names are joined with commas, so province P, city C and county X give
                // "P,C,X".
                inv.invoke("${provinceItem?.name},${cityItem?.name},${countyItem?.name}", "")
            } else {
                // Only an exact match with this one province code gives "0". Any other code,
                // including a missing province, is compared as "" and gives "1".
                val property = if (TextUtils.equals("110002", provinceItem?.code ?: "")) "0" else "1"
                inv.invoke("${provinceItem?.name},${cityItem?.name},${countyItem?.name}", property)
            }
            dismiss()
        }
        findViewById<TextView>(R.id.cancelTv).setOnClickListener {
            dismiss()
        }
        // This runs last because initData calls showLoading and setDefaultValue on the wheel
        // layout found above.
        initData()
    }

    private fun initData() {
        val parser: AddressJsonParser

        // The two parsers differ only in the key for a city's children: "city" in the property
        // file and "area" in the city file.
        if (type == 1) {
            addressLoader = AssetAddressLoader(context, "property.json")
            parser = AddressJsonParser.Builder()
                .provinceCodeField("code")
                .provinceNameField("name")
                .provinceChildField("city")
                .cityCodeField("code")
                .cityNameField("name")
                .cityChildField("city")
                .countyCodeField("code")
                .countyNameField("name")
                .build()
        } else {
            addressLoader = AssetAddressLoader(context, "city.json")
            parser = AddressJsonParser.Builder()
                .provinceCodeField("code")
                .provinceNameField("name")
                .provinceChildField("city")
                .cityCodeField("code")
                .cityNameField("name")
                .cityChildField("area")
                .countyCodeField("code")
                .countyNameField("name")
                .build()
        }
        // The loading state stays shown until onAddressReceived hides it.
        wheelLayout?.showLoading()
        addressLoader?.loadJson(this, parser)

        // Preset names fill the wheels from the left, with "" for the unset levels. An empty list,
        // or one with more than three entries, sets no default.
        if (type == 0) {
            stringList?.let { list ->
                when (list.size) {
                    1 -> {
                        wheelLayout?.setDefaultValue(list[0], "", "")
                    }

                    2 -> {
                        wheelLayout?.setDefaultValue(list[0], list[1], "")
                    }

                    3 -> {
                        wheelLayout?.setDefaultValue(list[0], list[1], list[2])
                    }
                }
            }
        } else {
            // If isProperty is "0", the first level is preset to "无房" and stringList is ignored.
            // If it is "1", stringList is applied as for type 0. Null, empty or other values set
            // no default.
            if (!TextUtils.isEmpty(isProperty)) {
                if (TextUtils.equals("0", isProperty)) {
                    wheelLayout?.setDefaultValue("无房", "", "")
                } else if (TextUtils.equals("1", isProperty)) {
                    stringList?.let { list ->
                        when (list.size) {
                            1 -> {
                                wheelLayout?.setDefaultValue(list[0], "", "")
                            }

                            2 -> {
                                wheelLayout?.setDefaultValue(list[0], list[1], "")
                            }

                            3 -> {
                                wheelLayout?.setDefaultValue(list[0], list[1], list[2])
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * The parsed provinces are wrapped with addressMode in an AddressProvider, which then drives
     * all three wheels.
     */
    override fun onAddressReceived(data: MutableList<ProvinceEntity>) {
        wheelLayout?.hideLoading()
        wheelLayout?.setData(AddressProvider(data, addressMode))
    }
}
