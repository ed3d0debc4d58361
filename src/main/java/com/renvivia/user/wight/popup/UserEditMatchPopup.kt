/*
 * Shows a bottom popup for picking up to 20 labels from grouped options: a title list picks a
 * group, a content list toggles that group's labels, and a flow list shows the current picks with
 * clear buttons. onCreate wires the three lists to adapters, then initData seeds the picks from
 * the comma-joined selectLabel and parses each group's JSON remark into its labelList, then
 * initClick attaches the handlers. The handlers share selectPosition (the shown group) and
 * selectLabelList (the picks), and refresh the "added" counter after each change. Only the confirm
 * button hands the picks and type to inv.
 */
package com.renvivia.user.wight.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.bean.UserConfigBean
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.showView
import com.renvivia.user.R
import com.renvivia.user.adapter.FlowLabelEditAdapter
import com.renvivia.user.adapter.LabelContentAdapter
import com.renvivia.user.adapter.LabelTitleAdapter
import com.renvivia.user.wight.FlowLayoutManager
import com.renvivia.user.wight.SpaceItemDecoration
import org.json.JSONArray

/**
 * userConfigBaseBean supplies the groups, type picks the title text and is passed back unchanged
 * to inv, and selectLabel holds the labels that start out selected.
 */
class UserEditMatchPopup(
    context: Context,
    private val userConfigBaseBean: List<UserConfigBean>?,
    private val type: Int,
    private val selectLabel: String?,
    private val inv: (List<String>, Int) -> Unit,
) :
    BottomPopupView(context) {

    private var titleTv: TextView? = null
    private var labelTv: TextView? = null
    private var labelTitleRv: RecyclerView? = null
    private var labelContentRv: RecyclerView? = null
    private var labelRv: RecyclerView? = null
    private var labelTitleAdapter: LabelTitleAdapter? = null
    private var labelContentAdapter: LabelContentAdapter? = null
    private var flowLabelAdapter: FlowLabelEditAdapter? = null
    /**
     * Index of the group whose title is highlighted and whose labels fill the content list; starts
     * at 0, so the first group is shown first.
     */
    private var selectPosition: Int = 0
    /**
     * The working selection: seeded once in initData, changed by the content and clear handlers,
     * and passed to inv on confirm.
     */
    private var selectLabelList: MutableList<String> = mutableListOf()
    /**
     * Cap on selected labels, also shown as the denominator of the counter text.
     */
    private val labelMaxLength: Int = 20


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_user_edit_match
    }

    override fun onCreate() {
        super.onCreate()
        titleTv = findViewById(R.id.titleTv)
        labelTv = findViewById(R.id.labelTv)
        labelTitleRv = findViewById(R.id.labelTitleRv)
        labelContentRv = findViewById(R.id.labelContentRv)
        labelRv = findViewById(R.id.labelRv)

        //标题列表
        labelTitleRv?.apply {
            layoutManager = LinearLayoutManager(context)
            labelTitleAdapter = LabelTitleAdapter(null)
            // Gives the adapter the starting index 0, the same group whose labels initData loads
            // into the content list.
            labelTitleAdapter?.clickPosition = selectPosition
            adapter = labelTitleAdapter
        }

        //标签内容列表
        labelContentRv?.apply {
            layoutManager = LinearLayoutManager(context)
            labelContentAdapter = LabelContentAdapter(null)
            adapter = labelContentAdapter
        }

        //已选标签列表
        labelRv?.apply {
            layoutManager = FlowLayoutManager()
            addItemDecoration(
                SpaceItemDecoration(resources?.getDimensionPixelOffset(com.renvivia.common.R.dimen.dp17))
            )
            flowLabelAdapter = FlowLabelEditAdapter(null)
            adapter = flowLabelAdapter
        }


        // Types 1 and 2 set the title text; any other value leaves the layout's own title text.
        when (type) {
            1 -> { //兴趣
                titleTv?.setText(com.renvivia.common.R.string.interest_tags)
            }
            2 -> {
                titleTv?.setText(com.renvivia.common.R.string.you_want_to_do_after_you_meet)
            }
        }

        // initData must run after the adapters above exist, since it fills them through safe calls
        // that would otherwise do nothing.
        initData()

        initClick()
    }

    private fun initData() {
        // A null or empty selectLabel starts the counter at 0 of 20 and leaves the flow list
        // empty.
        if (!selectLabel.isNullOrEmpty()) {
            parseSelectLabelData(selectLabel)
            flowLabelAdapter?.setList(selectLabelList)
            labelTv?.apply {
                text = getMyString(
                    R.string.labels_have_been_added,
                    selectLabelList.size,
                    labelMaxLength
                )
            }
        } else {
            labelTv?.apply {
                text = getMyString(
                    R.string.labels_have_been_added,
                    0,
                    labelMaxLength
                )
            }
        }

        // The content adapter gets selectLabelList here, before any content rows are set.
        labelContentAdapter?.selectLabelList = selectLabelList

        // With a null config list both the title and content lists stay empty.
        userConfigBaseBean?.let {
            val titleList = ArrayList<String>(10)
            for (item in it) {
                titleList.add(item.name ?: "")
            }
            if (titleList.isNotEmpty()) {
                labelTitleAdapter?.setList(titleList.toMutableList())
            }

            // Every group's remark is parsed once here and stored on the passed-in beans, so a
            // title click only reads labelList; getOrNull below yields a null list when there are
            // no groups.
            for (item in it) {
                item.labelList = parseData(item.remark)
            }
            //设置当前选中标题的内容
            labelContentAdapter?.setList(userConfigBaseBean.getOrNull(selectPosition)?.labelList)
        }
    }


    private fun initClick() {

        //标题点击事件
        labelTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            if (selectPosition == position) {
                return@setOnItemClickListener
            }

            //之前选中的
            val oldView = labelTitleRv?.findViewWithTag<View>(selectPosition)
            if (oldView != null) {
                val oldLabelTitle = oldView.findViewById<TextView>(R.id.labelTv)
                val oldCheckImage = oldView.findViewById<View>(R.id.checkLayout)
                //最外层背景
                oldView.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        com.renvivia.common.R.color.color_f7f8fa_0a0a0a
                    )
                )
                oldLabelTitle?.setTextColor(
                    ContextCompat.getColor(
                        context,
                        com.renvivia.common.R.color.color_1d2129_to_f1f1f1
                    )
                )
                oldCheckImage.goneView()
            }

            val newLabelTitle = view.findViewById<TextView>(R.id.labelTv)
            val newCheckImage = view.findViewById<View>(R.id.checkLayout)
            val newContainer = view.findViewById<View>(R.id.itemLayout)
            newContainer?.setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    com.renvivia.common.R.color.bg_white_to_1a191f_color
                )
            )
            newLabelTitle?.setTextColor(
                ContextCompat.getColor(
                    context,
                    com.renvivia.common.R.color.colorFA1155
                )
            )
            newCheckImage.showView()

            // Updated only after restyling, because the old-row lookup above needs the previous
            // index.
            selectPosition = position

            labelContentAdapter?.setList(userConfigBaseBean?.get(position)?.labelList)
        }

        //标签内容
        labelContentAdapter?.setOnItemClickListener { adapter, view, position ->
            labelContentAdapter?.data?.let {
                if (it.size > position) {
                    val item = it[position]
                    //选中状态图片
                    val labelSelectIv = view.findViewById<ImageView>(R.id.labelSelectIv)

                    // Toggle: a picked label is removed and its icon reset; an unpicked one is
                    // added if room remains.
                    if (selectLabelList.contains(item)) { //已经存在
                        selectLabelList.remove(item)
                        labelSelectIv?.setImageResource(R.drawable.icon_label_normal)
                    } else {

                        // With 20 picks, tapping a new label shows the toast and returns before
                        // anything changes, while tapping a picked label still removes it.
                        if (selectLabelList.size >= labelMaxLength) {
                            this@UserEditMatchPopup.showToast("最多选择${labelMaxLength}个标签")
                            return@setOnItemClickListener
                        }

                        selectLabelList.add(item)
                        labelSelectIv?.setImageResource(R.drawable.icon_labe_select)
                    }

                    // The counter and the flow list are refreshed after either branch so both
                    // match selectLabelList.
                    labelTv?.apply {
                        text = getMyString(
                            R.string.labels_have_been_added,
                            selectLabelList.size,
                            labelMaxLength
                        )
                    }
                    flowLabelAdapter?.setList(selectLabelList)
                }
            }
        }


        flowLabelAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (view.id == R.id.labelClearIv) {
                flowLabelAdapter?.let {
                    val data = it.data
                    if (data.size > position) {
                        val item = data[position]
                        selectLabelList.remove(item)
                        labelTv?.apply {
                            text = getMyString(
                                R.string.labels_have_been_added,
                                selectLabelList.size,
                                labelMaxLength
                            )
                        }
                        flowLabelAdapter?.setList(selectLabelList)
                        // The current group's labels are set again so its rows are rebound after
                        // the removal.
                        labelContentAdapter?.setList(userConfigBaseBean?.get(selectPosition)?.labelList)
                    }
                }
            }
        }

        findViewById<TextView>(R.id.sureTv).setOnClickListener {
            // inv receives selectLabelList itself plus the type given at construction, then the
            // popup closes.
            inv(selectLabelList, type)
            dismiss()
        }

        findViewById<TextView>(R.id.cancelTv).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Turns a JSON array string into a list of strings; for example, ["a","b"] gives [a, b] and []
     * gives an empty list.
     */
    private fun parseData(remark: String?): MutableList<String> {
        val resultList = ArrayList<String>()
        val jsonArray = JSONArray(remark)
        if (jsonArray.length() > 0) {
            for (index in 0 until jsonArray.length()) {
                // optString turns each element into its string form, with "" as the fallback.
                val result = jsonArray.optString(index, "")
                resultList.add(result)
            }
        }
        return resultList
    }


    private fun parseSelectLabelData(labelJson: String?) {
        // Called only with a non-empty string, the comma-joined labels the confirm callback
        // stores. The results are appended to whatever selectLabelList already holds.
        labelJson?.split(",")?.let { selectLabelList.addAll(it) }
    }

    /**
     * Back closes the popup without calling inv, so changes made in the popup are not reported.
     */
    override fun onBackPressed(): Boolean {
        dismiss()
        return super.onBackPressed()
    }

}
