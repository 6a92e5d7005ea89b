package com.dalraria.money.module.main.user.bean

/**
 * Names a list type for MyTakeRewardItem; each override only calls the ArrayList version, so
 * nothing changes from ArrayList behaviour.
 */
class MyTakeReward : ArrayList<MyTakeRewardItem>(){
    override fun contains(element: MyTakeRewardItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: MyTakeRewardItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: MyTakeRewardItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: MyTakeRewardItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 until size, and shifts later items
     * down by one.
     */
    override fun removeAt(index: Int): MyTakeRewardItem {
        return super.removeAt(index)
    }
}
