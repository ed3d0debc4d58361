package com.renvivia.common.utils.oss

import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.blankj.utilcode.util.Utils
import com.renvivia.common.bean.OssInfoBean

/**
 * One instance for the process, created on first use under a lock.
 */
val ossService: OssService by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { OssService() }

/**
 * Uploads files to Aliyun OSS with the temporary (STS) credentials of getUploadInfo.
 */
class OssService {

    /**
     * Puts the local file [filePath] into the default bucket as [objName]; the callbacks run on
     * the SDK's thread.
     */
    fun upload2(
        ossInfo: OssInfoBean.Data,
        filePath: String,
        objName: String,
        progressCallback: OSSProgressCallback<PutObjectRequest>?,
        callBack: OSSCompletedCallback<PutObjectRequest, PutObjectResult>
    ) {
        // All three values must come from the same getUploadInfo response, and they stop working
        // once the STS token expires.
        val credential = OSSStsTokenCredentialProvider(
            ossInfo.accessKeyId, ossInfo.accessKeySecret, ossInfo.securityToken
        )
        // A new client is built for every upload, so each call uses the endpoint and credentials
        // passed in.
        val client = OSSClient(Utils.getApp(), ossInfo.ossEndpoint, credential)
        val request = PutObjectRequest(ossInfo.ossDefaultBucket, objName, filePath)
        request.progressCallback = progressCallback
        // Returns at once; success or failure is reported only through callBack.
        client.asyncPutObject(request, callBack)
    }
}
