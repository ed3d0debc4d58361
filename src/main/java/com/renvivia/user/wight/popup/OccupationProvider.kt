/*
 * Backs a two-level linked wheel with a list of config beans. The first level shows each bean's
 * name, and the second shows the remarkList of the bean at the chosen first index. The third level
 * is always empty and reported as hidden, and every index lookup returns 0.
 */
package com.renvivia.user.wight.popup

import com.renvivia.common.bean.UserConfigBean
import com.renvivia.user.wight.wheelview.contract.LinkageProvider

class OccupationProvider(val occupationList: List<UserConfigBean>?) : LinkageProvider {
    override fun firstLevelVisible(): Boolean {
        return true
    }

    override fun thirdLevelVisible(): Boolean {
        return false
    }

    override fun provideFirstData(): MutableList<*> {
        return occupationList?.map {
            it.name
        }?.toMutableList() ?: mutableListOf<String>()
    }

    override fun linkageSecondData(firstIndex: Int): MutableList<*> {
        // A null list or null remarkList gives an empty list. A firstIndex outside the list throws
        // IndexOutOfBoundsException.
        return occupationList?.get(firstIndex)?.remarkList ?: mutableListOf<String>()
    }

    override fun linkageThirdData(firstIndex: Int, secondIndex: Int): MutableList<*> {
        return mutableListOf<String>()
    }

    /**
     * The result is 0 for any value, so a lookup by value always lands on the first entry.
     */
    override fun findFirstIndex(firstValue: Any?): Int {
        return 0
    }

    override fun findSecondIndex(firstIndex: Int, secondValue: Any?): Int {
        return 0
    }

    override fun findThirdIndex(firstIndex: Int, secondIndex: Int, thirdValue: Any?): Int {
        return 0
    }

}
