/*
 * Gives FollowListBeanItem lists their own class, so a whole list can be handled as one type. Each
 * override only delegates to ArrayList and adds no behaviour.
 */
package com.dalraria.money.module.main.home.bean

class FollowListBean : ArrayList<FollowListBeanItem>() {
    override val size: Int
        get() = super.size

    override fun contains(element: FollowListBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: FollowListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: FollowListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: FollowListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): FollowListBeanItem {
        return super.removeAt(index)
    }


    /**
     * Just calls removeAt: it returns the removed item, and an index outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    fun remove_2(index: Int): FollowListBeanItem {
        return removeAt(index)
    }


}
