/*
 * Names a concrete list type for EveryDayListBeanItem values, so a whole list can be passed or
 * parsed as one class; every override just forwards to ArrayList.
 */
package com.dalraria.money.module.main.home.bean

class EveryDayListBean : ArrayList<EveryDayListBeanItem>() {
    override val size: Int
        get() = super.size

    override fun contains(element: EveryDayListBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: EveryDayListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: EveryDayListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: EveryDayListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): EveryDayListBeanItem {
        return super.removeAt(index)
    }


    /**
     * Same as removeAt: it returns the removed item and shifts later items down, and a bad index
     * throws IndexOutOfBoundsException.
     */
    fun remove_2(index: Int): EveryDayListBeanItem {
        return removeAt(index)
    }


}
