/*
 * Backs a group-creation screen with observable state for the title, group name, avatar URL and
 * member list. convertUser turns user IDs into member entries for userList. searchFriend requests
 * one page of friends and posts it to searchUser. updatePic works only after ossInfo has been
 * filled with upload settings. It uploads the chosen image and, on success, posts the image's
 * public URL to groupFaceUrl.
 */
package com.ixvevex.library.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.GsonUtils
import com.luck.picture.lib.entity.LocalMedia
import com.ixvevex.library.bean.GroupAddUserBean
import com.ixvevex.library.msgService
import com.renvivia.common.R
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.OssInfoBean
import com.renvivia.common.databinding.ListObservableField
import com.renvivia.common.databinding.StringObservableField
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.tologe
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.oss.ossService
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo

class GroupVm : BaseViewModel() {

    /** 上传文件信息 */
    val ossInfo = ObservableField<OssInfoBean>()

    //群聊标题
    val creatChatText = ObservableField<String>(getMyString(R.string.str_msg_group_creat))

    //群名称
    val groupName = StringObservableField()

    // 群头像
    val groupFaceUrl = MutableLiveData<String>()


    /**
     * Member entries for the new group; convertUser only appends, so calling it twice with the
     * same IDs adds duplicates.
     */
    val userList = ListObservableField<V2TIMCreateGroupMemberInfo>()
    fun convertUser(originalList: ArrayList<String>) {
        originalList.forEach {
            val info = V2TIMCreateGroupMemberInfo().apply {
                userID = it
            }
            userList.addData(info)
        }
    }



    /**
     * Holds the latest page of search results, replaced on each successful response and left
     * unchanged when a request fails.
     */
    val searchUser = MutableLiveData<List<GroupAddUserBean.Data.ListData>>()
    val searchKey = MutableLiveData<String>()
    /**
     * index is sent as pageNo with a fixed page size of 20, so the caller decides which page to
     * load.
     */
    fun searchFriend(index: Int, groupId: String?, tarGetType: Int,searchText:String) {

        val hashMapOf = mutableMapOf<String, String>()

        // A null or empty groupId is sent as an empty string, so the groupId key is always present
        // in the request.
        val id = if (groupId.isNullOrEmpty()) "" else groupId
        hashMapOf["pageNo"] = index.toString()
        hashMapOf["pageSize"] = "20"
        hashMapOf["type"] = tarGetType.toString()
        // A missing cached user ID is sent as an empty string rather than leaving the key out.
        hashMapOf["userId"] = CacheUtil.getUserId() ?: ""
        hashMapOf["searchText"] = searchText
        hashMapOf["groupId"] = id
        request(
            block = { msgService.interactiveFriendlist(hashMapOf) },
            success = {
                if (it.isSucceed) {
                    // A successful response with no list still posts an empty list, so observers
                    // can clear an old result.
                    if (it.data?.list != null) {
                        searchUser.postValue(
                            it.data?.list!!.toMutableList()
                        )
                    } else {
                        searchUser.postValue(arrayListOf())
                    }
                } else {
                    // The server's message is shown to the user and searchUser keeps its previous
                    // value.
                    showToast(it.msg)
                }
            },
            error = {
                showToast(it.errorMsg)
            }
        )
    }


    /**
     * Returns silently when ossInfo or its data is null. A cropped path is used when one exists,
     * otherwise the real path.
     */
    fun updatePic(localMedia: LocalMedia) {
        ossInfo.get()?.let { ossInfo ->
            ossInfo.data?.let { bean ->
                val path =
                    if (localMedia.cutPath.isNullOrEmpty()) localMedia.realPath else localMedia.cutPath
                //创建上传文件名信息
                val fileName = bean.groupAvatarPath + System.currentTimeMillis() + ".jpg"
                //拼接全路径
                val netLivenessPath = "https://" + bean.domainName + "/" + fileName
                ossService.upload2(
                    bean, path, fileName, null,
                    object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                        override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult?) {
                            // postValue is used because it may be called from any thread.
                            groupFaceUrl.postValue(netLivenessPath)
                            netLivenessPath.tologe("上传成功")
                        }

                        override fun onFailure(
                            request: PutObjectRequest?,
                            clientException: ClientException?,
                            serviceException: ServiceException?
                        ) {
                            // Only client exceptions are logged. Service exceptions are ignored,
                            // and groupFaceUrl is left unchanged on any failure.
                            clientException?.let {
                                GsonUtils.toJson(it)?.let { it1 -> it1.tologe("上传失败") }
                            }
                        }
                    }
                )
            }
        }
    }


}
