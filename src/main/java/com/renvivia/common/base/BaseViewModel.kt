/*
 * Runs suspending requests in viewModelScope and turns their outcome into callbacks or into
 * ResultState values set on LiveData. request calls success with the block's result; on failure it
 * logs the message, maps the throwable through ExceptionHandle, and calls error unless the mapped
 * code is the unknown-error key. paresException and paresResult set LiveData.value directly, so
 * they must run on the main thread. Jobs registered with addTo are cancelled in onCleared.
 */
package com.renvivia.common.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renvivia.common.ext.tologe
import com.renvivia.common.network.AppException
import com.renvivia.common.network.BaseResponse
import com.renvivia.common.network.Error
import com.renvivia.common.network.ExceptionHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    /*协程*/
    private val jobs: MutableList<Job> = ArrayList()

    /**
     * Only jobs added to the jobs list through addTo are cancelled here, before the base cleanup
     * runs.
     */
    override fun onCleared() {
        jobs.forEach {
            it.cancel()
        }
        super.onCleared()
    }

    fun Job.addTo(list: MutableList<Job>) {
        list.add(this)
    }

    /**
     * 在 viewModelScope 中执行请求，成功回调 success，失败时除未知错误外回调 error
     */
    fun <T> BaseViewModel.request(
        block: suspend () -> T,
        success: (T) -> Unit,
        error: (AppException) -> Unit = {},
        isShowDialog: Boolean = false,
        loadingMessage: String = "请求网络中..."
    ): Job {
        return viewModelScope.launch {
            runCatching {
                block()
            }.onSuccess {
                success(it)
            }.onFailure {

                // A throwable whose message is null is not logged at all.
                it.message?.tologe("网络请求报错信息")

                //  未知错误不回调 error
                if (Error.UNKNOWN.key==ExceptionHandle.handleException(it).errCode){
                    return@launch
                }
                error(ExceptionHandle.handleException(it))


            }
        }
    }

    /**
     * 请求结果状态
     */
    sealed class ResultState<out T> {

        /**
         * These factories return the common ResultState<T> type, so both branches of the when in
         * paresResult infer a single value type.
         */
        companion object {
            fun <T> onAppSuccess(data: T): ResultState<T> = Success(data)
            fun <T> onAppLoading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
            fun <T> onAppError(error: AppException): ResultState<T> = Error(error)
        }

        /**
         * 请求成功
         */
        data class Success<out T>(val data: T) : ResultState<T>()

        /**
         * 网络请求异常
         */
        data class Error(val error: AppException) : ResultState<Nothing>()

        /**
         * 加载中
         */
        data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    }

    /**
     * Any throwable becomes an Error state carrying the AppException that ExceptionHandle builds
     * from it.
     */
    fun <T> MutableLiveData<ResultState<T>>.paresException(e: Throwable) {
        this.value = ResultState.onAppError(ExceptionHandle.handleException(e))
    }

    fun <T> MutableLiveData<ResultState<T>>.paresResult(result: BaseResponse<T>) {
        // isSucces picks the branch. A failed response with code c and message m becomes
        // Error(AppException(c, m)), and its responseData is ignored.
        value = when (result.isSucces()) {
            true -> {
                ResultState.onAppSuccess(result.responseData)
            }
            false ->{
                ResultState.onAppError(AppException(result.responseCode,result.responseMsg))
            }
        }
    }
}
