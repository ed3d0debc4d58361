/*
 * Shows another user's profile, fetched by user id, with a horizontal photo album that opens a
 * zoomable viewer and several tag lists laid out as flowing rows. The screen also offers pass,
 * like, super-like, send-flower and report actions. The companion launcher decides whether to open
 * this screen or the VIP page. initView builds the adapters, initData reads the extras, picks the
 * visible action buttons and requests the profile, and stateObserve fills every view when userdata
 * arrives. The adapter fields are created in initView and only reached through safe calls in the
 * observer, so a profile delivered before initView runs would not be shown in the lists. Each
 * action either hands its type back to the home card, when opened with fromType 0, or reports an
 * interaction code through the view model.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.widget.ImageView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.util.SmartGlideImageLoader
import com.renvivia.common.activity.VipWebActivity
import com.renvivia.common.activity.ReportOtherActivity
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.commSaveDialog
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.loadImg
import com.renvivia.common.ext.showCertificationCenterPopupView
import com.renvivia.common.ext.showPopup
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.goneViews
import com.renvivia.common.ext.invisible
import com.renvivia.common.ext.showView
import com.renvivia.common.ext.showViews
import com.renvivia.common.popup.ReportPopupView
import com.renvivia.common.popup.SendFlowerPopupView
import com.renvivia.common.popup.UpgradeVipPopupView
import com.renvivia.common.route.message.MsgServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R
import com.renvivia.user.adapter.FlowLabelAdapter
import com.renvivia.user.adapter.PhotoAlbumAdapter
import com.renvivia.user.databinding.ActivityUserInfoBinding
import com.renvivia.user.ext.getAnnualIncome
import com.renvivia.user.ext.getDegree
import com.renvivia.user.ext.getLoveGoalValue
import com.renvivia.user.ext.getMaritalStatus
import com.renvivia.user.ext.getVehicle
import com.renvivia.user.viewmodel.UserInfoViewModel
import com.renvivia.user.wight.FlowLayoutManager
import com.renvivia.user.wight.SpaceItemDecoration

/**
 * Pages through the profile for the given extras and holds the photo list shared by the adapter
 * and the image viewer.
 */
class UserInfoActivity : BaseActivity<UserInfoViewModel, ActivityUserInfoBinding>() {


    // Where this screen was opened from; 0 returns to the home card, -1 when not given
    var fromType = -1

    override fun layoutId(): Int {
        return R.layout.activity_user_info
    }

    /**
     * Wires the data binding, configures the photo strip and the four tag lists, and attaches the
     * scroll listener that swaps the two name labels.
     */
    override fun initView() {
        // Adds the status bar height as top margin on the title layout so it clears the status bar
        // in immersive mode; the scroll threshold below depends on this measured layout.
        ImmersionBar.with(this).titleBarMarginTop(mDatabind.titleLayout).init()
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel

        val layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        mDatabind.hisPhotoAlbumRv.layoutManager = layoutManager
        // Starts empty; stateObserve supplies the list later through setNewInstance.
        photoAlbumAdapter = PhotoAlbumAdapter(null)
        // Opens the clicked photo full screen; the position passed in matches the viewer list
        // because the adapter and the viewer both read photoAlbumString.
        photoAlbumAdapter!!.setOnItemClickListener { adapter, view, position ->

            val imageView =
                view.findViewById<ImageView>(com.renvivia.user.R.id.photoAlbumIv)

            // The viewer gets a copy of photoAlbumString taken at click time; the src-view
            // callback looks up the item view at the paged position, or none if it is off screen.
            XPopup.Builder(this).isTouchThrough(true).asImageViewer(
                imageView,
                position,
                photoAlbumString.toList(),
                false,
                true,
                -1,
                -1,
                ConvertUtils.dp2px(10f),
                false,
                Color.rgb(32, 36, 46),
                { popupView, p ->
                    popupView.updateSrcView(
                        mDatabind.hisPhotoAlbumRv.layoutManager?.findViewByPosition(p)
                            ?.findViewById<ImageView>(R.id.photoAlbumIv)
                    );
                },
                SmartGlideImageLoader(true, com.renvivia.common.R.mipmap.icon_logo),
                null
            ).show()
        }
        mDatabind.hisPhotoAlbumRv.adapter = photoAlbumAdapter

        // All four tag lists use the same flow layout and dp12 spacing, so labels wrap onto new
        // rows instead of scrolling.
        mDatabind.basicInformationRv.layoutManager = FlowLayoutManager()
        mDatabind.basicInformationRv.addItemDecoration(
            SpaceItemDecoration(
                mDatabind.basicInformationRv.resources?.getDimensionPixelOffset(com.renvivia.common.R.dimen.dp12)
            )
        )
        flowLabelAdapter = FlowLabelAdapter(null)
        mDatabind.basicInformationRv.adapter = flowLabelAdapter

        mDatabind.taLabelRv.layoutManager = FlowLayoutManager()
        mDatabind.taLabelRv.addItemDecoration(
            SpaceItemDecoration(
                mDatabind.taLabelRv.resources?.getDimensionPixelOffset(com.renvivia.common.R.dimen.dp12)
            )
        )
        taLabelAdapter = FlowLabelAdapter(null)
        mDatabind.taLabelRv.adapter = taLabelAdapter

        mDatabind.afterMeetRv.layoutManager = FlowLayoutManager()
        mDatabind.afterMeetRv.addItemDecoration(
            SpaceItemDecoration(
                mDatabind.afterMeetRv.resources?.getDimensionPixelOffset(com.renvivia.common.R.dimen.dp12)
            )
        )
        afterMeetAdapter = FlowLabelAdapter(null)
        mDatabind.afterMeetRv.adapter = afterMeetAdapter

        mDatabind.loveGoalsRv.layoutManager = FlowLayoutManager()
        mDatabind.loveGoalsRv.addItemDecoration(
            SpaceItemDecoration(
                mDatabind.loveGoalsRv.resources?.getDimensionPixelOffset(com.renvivia.common.R.dimen.dp12)
            )
        )
        loveGoalsAdapter = FlowLabelAdapter(null)
        mDatabind.loveGoalsRv.adapter = loveGoalsAdapter

        mDatabind.scrollView.setOnScrollChangeListener(scrollChangeListener)

        mDatabind.backIv.setOnClickListener {
            finish()
        }
    }

    /**
     * Scroll offset at which the small toolbar name replaces the large name; it stays 0 until the
     * first scroll callback measures the title.
     */
    private var scrollMinHeight = 0
    private var titleHeight = 0
    /**
     * On the first callback, or any callback while the title still measures 0, it only computes
     * the threshold and does not toggle the labels. Example: dp24 giving 72px plus a 132px title
     * makes 204; scrollY 250 shows toolUserNameTv and hides userInfoNameTv, while scrollY 100
     * reverses that. invisible keeps the large name's space so the layout does not jump.
     */
    private val scrollChangeListener: NestedScrollView.OnScrollChangeListener =
        NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
            if (titleHeight == 0) {
                val appBarHeight =
                    resources.getDimensionPixelOffset(com.renvivia.common.R.dimen.dp24)
                titleHeight = mDatabind.titleLayout.measuredHeight
                scrollMinHeight = appBarHeight + titleHeight
            } else {
                if (scrollY >= scrollMinHeight) {
                    mDatabind.toolUserNameTv.showView()
                    mDatabind.userInfoNameTv.invisible()
                } else {
                    mDatabind.toolUserNameTv.goneView()
                    mDatabind.userInfoNameTv.showView()
                }
            }
            LogUtils.d("  scrollY == " + scrollY + "   oldScrollY == " + oldScrollY + "   scrollMinHeight == " + scrollMinHeight + "  ")
        }

    private var afterMeetAdapter: FlowLabelAdapter? = null
    private var loveGoalsAdapter: FlowLabelAdapter? = null
    private var photoAlbumAdapter: PhotoAlbumAdapter? = null
    private var flowLabelAdapter: FlowLabelAdapter? = null
    private var taLabelAdapter: FlowLabelAdapter? = null

    /**
     * Reads both extras; a missing from_type becomes -1 and falls into the else branch, and a
     * missing user id is sent as an empty string.
     */
    override fun initData() {
        val userId = intent?.getStringExtra(USER_ID)
        fromType = intent?.getIntExtra(FROM_TYPE, -1) ?: -1
        // The entry point decides which action buttons show. 1 shows flower, super-like and like;
        // 2 and 3 show flower and super-like; 0 and every other value show like only; 8 shows none
        // of them and hides shadowLayout.
        when (fromType) {
            1 -> {
                showViews(
                    mDatabind.userSendFlowerIv,
                    mDatabind.userInfoSuperStartIv,
                    mDatabind.userInfoLikeIv
                )
            }
            2, 3 -> {
                showViews(
                    mDatabind.userSendFlowerIv,
                    mDatabind.userInfoSuperStartIv
                )
            }
            0 -> showViews(
                mDatabind.userInfoLikeIv
            )
            8 -> goneViews(mDatabind.shadowLayout)
            else -> showViews(
                mDatabind.userInfoLikeIv
            )
        }
        mViewModel.getUserInfo(userId ?: "")
    }

    /**
     * Holds the photo URLs in display order; the click handler copies it each time the viewer
     * opens, and the adapter is handed this same list instance.
     */
    val photoAlbumString = mutableListOf<String>()
    /**
     * Binds the profile to the views and consumes one-shot events, resetting each so a redelivered
     * LiveData value does not repeat the navigation or popup.
     */
    override fun stateObserve() {
        mViewModel.userdata.observe(this) {
            if (it != null) {
                // Reports interaction code 6 for this entry type as soon as a non-null profile
                // arrives, before any view is filled.
                mViewModel.postInteractiveState(fromType, "6")
                mDatabind.userInfoAvatarIv.loadImg(this, it.avatar)
                mDatabind.userInfoNameTv.text = it.nickname
                mDatabind.toolUserNameTv.text = it.nickname

                when (it.sex) {
                    1 -> {
                        mDatabind.userInfoSexIv.setImageResource(com.renvivia.common.R.drawable.icon_man)
                    }
                    2 -> {
                        mDatabind.userInfoSexIv.setImageResource(com.renvivia.common.R.drawable.icon_woman)
                    }
                }
                // The badge appears for every real-name user; only a self-verified avatar switches
                // it to icon_auth, otherwise the drawable set in the layout stays.
                if (it.isReal == 1) {
                    if (it.avatarIsSelf == 1) {
                        mDatabind.userInfoCertification.setImageResource(com.renvivia.common.R.drawable.icon_auth)
                    }
                    showViews(mDatabind.userInfoCertification)
                } else {
                    goneViews(mDatabind.userInfoCertification)
                }

                // Finds the VIP tier whose name equals vipType in the shared config and loads its
                // hotImg. If the config is not loaded yet the badge is left untouched; if no tier
                // matches, an empty path is loaded.
                if (!TextUtils.equals("0", it.vipType)) {
                    val list = eventViewModel.vipConfigBean.value
                    if (list != null) {
                        val hotImg =
                            list.firstOrNull { value -> TextUtils.equals(it.vipType, value.name) }?.hotImg
                                ?: ""
                        mDatabind.userVipIv.loadImg(this, hotImg)
                    }
                }

                // Keeps only the last comma-separated segment of occupation. Example:
                // "IT,Software,Engineer" gives the line "28·Engineer" and the tag "Engineer"; a
                // value without a comma shows just the age and adds no tag.
                var occupation: String? = ""
                val builder = StringBuilder()
                builder.append(it.age.toString())
                if (!TextUtils.isEmpty(it.occupation) && it.occupation.contains(",")) {
                    val split = it.occupation.split(",")
                    builder.append("·").append(split[split.size - 1])
                    occupation = split[split.size - 1]
                }

                mDatabind.userInfoContentTv.text = builder.toString()

                if (TextUtils.isEmpty(it.signature)) {
                    mDatabind.biographyContentTv.text =
                        it.getMyString(com.renvivia.user.R.string.biography_normal)
                } else {
                    mDatabind.biographyContentTv.text = it.signature
                }
                // The basic-info tags are added in fixed order: height, constellation, degree,
                // work city, property, occupation, vehicle, marital status and income. The first
                // three are always added; the rest only when present.
                val userInfo = mutableListOf<String>()
                userInfo.add(it.height.toString() + "cm")
                userInfo.add(it.constellation)
                userInfo.add(getDegree(it.education))
                // Uses the first segment when it holds 市, otherwise the second. Example:
                // "上海市,浦东新区" becomes "工作地上海市", and "广东省,深圳市" becomes "工作地深圳市". A value with no
                // comma adds no tag.
                if (!TextUtils.isEmpty(it.workResidence) && it.workResidence.contains(",")) {
                    val split = it.workResidence.split(",")
                    if (split.isNotEmpty()) {
                        val s = split[0]
                        if (!TextUtils.isEmpty(s) && s.contains("市")) {
                            userInfo.add("工作地" + s)
                        } else {
                            if (split.size > 1) {
                                userInfo.add("工作地" + split[1])
                            }
                        }
                    }
                }
                // Skips empty values, "无房" and values without a comma, then builds the tag from
                // the last segment. Beijing and Chongqing get fixed labels; otherwise, for
                // example, "四川省,成都市" becomes "成都市有房".
                if (!TextUtils.isEmpty(it.propertyAddress) && !TextUtils.equals(
                        "无房",
                        it.propertyAddress
                    ) && it.propertyAddress.contains(",")
                ) {
                    val split = it.propertyAddress.split(",")
                    val s = split[split.size - 1]
                    if (s.contains("北京")) {
                        userInfo.add("北京市有房")
                    } else if (s.contains("重庆")) {
                        userInfo.add("重庆市有房")
                    } else {
                        userInfo.add(s + "有房")
                    }
                }
                if (!TextUtils.isEmpty(occupation))
                    userInfo.add(occupation!!)
                // Each mapped value is added only when it is non-empty, so unknown codes leave no
                // blank chip.
                val vehicle = getVehicle(it.vehicle)
                if (!TextUtils.isEmpty(vehicle))
                    userInfo.add(vehicle)
                val maritalStatus = getMaritalStatus(it.maritalStatus)
                if (!TextUtils.isEmpty(maritalStatus))
                    userInfo.add(maritalStatus)
                val annualIncome = getAnnualIncome(it.annualIncome)
                if (!TextUtils.isEmpty(annualIncome))
                    userInfo.add("年薪$annualIncome")
                flowLabelAdapter?.setNewInstance(userInfo)

                // Interest tags and meet actions are comma-separated lists; each section, title
                // and list together, is hidden when its source string is empty.
                if (TextUtils.isEmpty(it.interestTags)) {
                    goneViews(mDatabind.taLabelTv, mDatabind.taLabelRv)
                } else {
                    val split = it.interestTags.split(",")
                    if (split.isNotEmpty()) {
                        showViews(mDatabind.taLabelTv, mDatabind.taLabelRv)
                        taLabelAdapter?.setNewInstance(split.toMutableList())
                    }
                }

                if (TextUtils.isEmpty(it.meetAction)) {
                    goneViews(mDatabind.afterMeetTv, mDatabind.afterMeetRv)
                } else {
                    val split = it.meetAction.split(",")
                    if (split.isNotEmpty()) {
                        showViews(mDatabind.afterMeetTv, mDatabind.afterMeetRv)
                        afterMeetAdapter?.setNewInstance(split.toMutableList())
                    }
                }

                // loveGoal is a single code mapped to one label, not split like the lists above.
                if (TextUtils.isEmpty(it.loveGoal)) {
                    goneViews(mDatabind.loveGoalsTv, mDatabind.loveGoalsRv)
                } else {
                    showViews(mDatabind.loveGoalsTv, mDatabind.loveGoalsRv)
                    loveGoalsAdapter?.setNewInstance(mutableListOf(getLoveGoalValue(it.loveGoal)))
                }

                // The certification section follows isReal. avatarIsSelf picks both the heading
                // and the content template, and both templates are formatted with cardNo.
                if (it.isReal == 1) {
                    showViews(
                        mDatabind.certificationInformationLayout,
                        mDatabind.certificationInformationIv,
                        mDatabind.certificationInformationTv,
                        mDatabind.certificationInformationContentTv
                    )
                    if (it.avatarIsSelf == 1) {
                        mDatabind.certificationInformationTv.text =
                            it.getMyString(com.renvivia.user.R.string.certifications)
                        mDatabind.certificationInformationContentTv.text =
                            it.getMyString(
                                com.renvivia.user.R.string.certifications_real_content,
                                it.cardNo
                            )
                    } else {
                        mDatabind.certificationInformationTv.text =
                            it.getMyString(com.renvivia.user.R.string.certifications_real)
                        mDatabind.certificationInformationContentTv.text =
                            it.getMyString(
                                com.renvivia.user.R.string.certifications_real_content_2,
                                it.cardNo
                            )
                    }
                } else {
                    goneViews(
                        mDatabind.certificationInformationLayout,
                        mDatabind.certificationInformationIv,
                        mDatabind.certificationInformationTv,
                        mDatabind.certificationInformationContentTv
                    )
                }
                // Adds album photos in a fixed order: travel log, selfie, daily life, good memory,
                // pet life. Empty entries are skipped, so positions shift when some are missing.
                val lifePhotos = it.lifePhotos
                if (lifePhotos != null) {
                    if (!TextUtils.isEmpty(lifePhotos.travelLog)) {
                        photoAlbumString.add(lifePhotos.travelLog ?: "")
                    }
                    if (!TextUtils.isEmpty(lifePhotos.selfie)) {
                        photoAlbumString.add(lifePhotos.selfie ?: "")
                    }
                    if (!TextUtils.isEmpty(lifePhotos.dailyLife)) {
                        photoAlbumString.add(lifePhotos.dailyLife ?: "")
                    }
                    if (!TextUtils.isEmpty(lifePhotos.goodMemory)) {
                        photoAlbumString.add(lifePhotos.goodMemory ?: "")
                    }
                    if (!TextUtils.isEmpty(lifePhotos.petLife)) {
                        photoAlbumString.add(lifePhotos.petLife ?: "")
                    }
                }

                if (photoAlbumString.size > 0) {
                    showViews(mDatabind.hisPhotoAlbumTv, mDatabind.hisPhotoAlbumRv)
                    photoAlbumAdapter?.setNewInstance(photoAlbumString)
                } else {
                    goneViews(mDatabind.hisPhotoAlbumTv, mDatabind.hisPhotoAlbumRv)
                }

                // Shows the IP territory line only when currentAddress is set, formatting it into
                // the ip_territories string.
                if (TextUtils.isEmpty(it.currentAddress)) {
                    mDatabind.ipTerritoriesTv.goneView()
                } else {
                    mDatabind.ipTerritoriesTv.showView()
                    mDatabind.ipTerritoriesTv.text =
                        it.getMyString(com.renvivia.user.R.string.ip_territories, it.currentAddress)
                }
            }
        }
        // A successful interaction request closes the screen; the flag is reset first so it fires
        // once.
        mViewModel.requestSuccess.observe(this) {
            if (it) {
                mViewModel.requestSuccess.postValue(false)
                finish()
            }
        }
        // Opens a chat with the profile returned after sending flowers, clearing the value first
        // so returning here does not reopen the chat.
        mViewModel.sendFlowerUserProfileBean.observe(this) {
            if (it != null) {
                mViewModel.sendFlowerUserProfileBean.postValue(null)
                MsgServiceImplWarp.startChat(
                    this, it.userId, it.nickname,
                    it.avatar,
                    0
                )
            }
        }

        mViewModel.upgradeVip.observe(this) {
            if (it) {
                mViewModel.upgradeVip.postValue(false)
                showPopup(this, UpgradeVipPopupView(this))
            }
        }
    }

    /**
     * Gates like, super-like and flowers, and returns true only when the current user's avatar is
     * self-verified (not 0) and count is above 0. The verification check runs first, so an
     * unverified user sees the certification popup even with quota left. With no quota, non-VIP
     * users (vipType "0") go to the VIP page and VIP users get the upgrade popup.
     */
    private fun showRealNameDialog(count: Int): Boolean {
        if (CacheUtil.getAvatarIsSelf() == 0) {
            showCertificationCenterPopupView(this@UserInfoActivity)
            return false
        }
        if (count <= 0) {
            if (TextUtils.equals("0", CacheUtil.getVipType())) {
                startActivity(Intent(this, VipWebActivity::class.java))
            } else {
                showPopup(this, UpgradeVipPopupView(this))
            }
            return false
        }
        return true
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * Click handlers bound through mDatabind.mClick.
     */
    inner class ClickListener {
        /**
         * Type 0 is pass, 1 like, 2 super-like and 3 flowers. When fromType is 0 the screen closes
         * and posts the type to homeCardClick, so the home card performs the action. Otherwise
         * codes 3, 1, 2 or 5 go to postInteractiveState. Pass is never gated; the others need
         * showRealNameDialog to pass, with a null count treated as 0.
         */
        fun cardClick(type: Int) {
            when (type) {
                0 -> {
                    if (fromType == 0) {
                        finish()
                        eventViewModel.homeCardClick.postValue(type)
                    } else {
                        mViewModel.postInteractiveState(fromType, "3")
                    }
                }
                1 -> {
                    if (showRealNameDialog(eventViewModel.likeRemainingCount.value ?: 0)) {
                        if (fromType == 0) {
                            finish()
                            eventViewModel.homeCardClick.postValue(type)
                        } else {
                            mViewModel.postInteractiveState(fromType, "1")
                        }
                    }
                }
                2 -> {
                    if (showRealNameDialog(
                            eventViewModel.superLikeRemainingCount.value ?: 0
                        )
                    ) {
                        if (fromType == 0) {
                            finish()
                            eventViewModel.homeCardClick.postValue(type)
                        } else {
                            mViewModel.postInteractiveState(fromType, "2")
                        }
                    }
                }
                // For flowers the action runs only from the popup's callback, so closing the popup
                // without confirming sends nothing.
                3 -> {
                    if (showRealNameDialog(eventViewModel.sendFlowersCount.value ?: 0)) {
                        val dialog = SendFlowerPopupView(this@UserInfoActivity) {
                            if (fromType == 0) {
                                finish()
                                eventViewModel.homeCardClick.postValue(type)
                            } else {
                                mViewModel.postInteractiveState(fromType, "5")
                            }
                        }
                        XPopup.Builder(this@UserInfoActivity)
                            .asCustom(dialog)
                            .show()
                    }
                }
            }
        }

        /**
         * A popup result of 2 opens the free-form report screen; any other result just shows a
         * thank-you dialog.
         */
        fun report() {
            val dialog = ReportPopupView(this@UserInfoActivity) {
                if (it == 2) {
                    val intent =
                        Intent(this@UserInfoActivity, ReportOtherActivity::class.java)
                    startActivity(intent)
                } else {
                    commSaveDialog(
                        this@UserInfoActivity,
                        "感谢您的举报",
                        "星语小站已经收到您的举报啦!"
                    )
                }
            }
            XPopup.Builder(this@UserInfoActivity)
                .asCustom(dialog)
                .show()
        }

        fun back() {
            finish()
        }
    }

    companion object {
        private const val FROM_TYPE = "from_type"
        private const val USER_ID = "user_id"

        /**
         * A non-VIP user opening a profile from anywhere but entry type 0 is sent to the VIP page
         * instead. With the defaults (empty id, -1), the profile screen shows only the like
         * button.
         */
        fun launcher(context: Context, userId: String? = "", fromType: Int = -1) {
            if (TextUtils.equals("0", CacheUtil.getVipType()) && fromType != 0) {
                context.startActivity(
                    Intent(
                        context,
                        VipWebActivity::class.java
                    )
                )
            } else {
                val intent = Intent(context, UserInfoActivity::class.java).apply {
                    putExtra(USER_ID, userId)
                    putExtra(FROM_TYPE, fromType)
                }
                context.startActivity(intent)
            }
        }
    }
}
