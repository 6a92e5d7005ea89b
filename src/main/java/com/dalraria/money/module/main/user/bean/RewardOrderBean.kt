/*
 * ArrayList of RewardOrderBeanItem; each override only calls the ArrayList version and adds no
 * behavior of its own.
 */
package com.dalraria.money.module.main.user.bean

class RewardOrderBean : ArrayList<RewardOrderBeanItem>(){
    /**
     * Lookup relies on RewardOrderBeanItem's equals.
     */
    override fun contains(element: RewardOrderBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: RewardOrderBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RewardOrderBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes just the first equal item, returning false if none.
     */
    override fun remove(element: RewardOrderBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Shifts later items down one place.
     */
    override fun removeAt(index: Int): RewardOrderBeanItem {
        return super.removeAt(index)
    }
}
