/*
 * Keeps a private mutable list and publishes it as LiveData after every add, replace, remove or
 * clear. Each call posts the same list object, so observers read the current contents rather than
 * a copy taken at post time. postValue hands the value to the main thread, and several posts made
 * before delivery reach observers as one update.
 */
package com.renvivia.common.databinding

import android.util.Log
import androidx.lifecycle.MutableLiveData

/**
 * 列表的 LiveData
 */
class ListObservableField<T> : MutableLiveData<List<T>>() {

    /**
     * The one backing list that every mutator changes; a capacity of 5 only sizes the first array.
     */
    private val dataList: MutableList<T> = ArrayList(5)

    /**
     * 添加单个数据
     */
    fun addData(data: T, postTag: Boolean = false) {
        dataList.add(data)
        postValue(dataList)
    }

    fun addDataindex(index: Int, data: T) {
        dataList.add(index,data)
        Log.e("添加图片数量", "addDataindex: ${dataList.size}", )
        postValue(dataList)
    }

    /**
     * 覆盖数据 新数据会全部覆盖旧数据
     */
    fun refreshData(data: List<T>) {
        dataList.clear()
        dataList.addAll(data)
        postValue(dataList)
    }

    /**
     * 添加列表数据
     */
    fun addAll(data: List<T>) {
        dataList.addAll(data)
        postValue(dataList)
    }

    /**
     * 删除单个数据
     */
    fun delData(index: Int) {
        if (index >= dataList.size) return
        dataList.removeAt(index)
        postValue(dataList)
    }
    /**
     * 删除单个数据
     */
    fun delData(data: T) {
        // After the empty check, the list is posted even when data is not found and nothing
        // changed.
        if (dataList.size <= 0) return
        if (dataList.contains(data))
            dataList.remove(data)
        postValue(dataList)
    }

    fun clearAll() {
        dataList.clear()
        postValue(dataList)
    }


}
