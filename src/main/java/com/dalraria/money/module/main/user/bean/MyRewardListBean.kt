/*
 * Names a list type for MyRewardListBeanItem; every override here just forwards to ArrayList, so
 * behaviour matches a plain ArrayList.
 */
package com.dalraria.money.module.main.user.bean

class MyRewardListBean : ArrayList<MyRewardListBeanItem>(){
    override fun contains(element: MyRewardListBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    /**
     * Matches with the data-class equals, so all constructor fields must be equal; returns -1 when
     * nothing matches.
     */
    override fun indexOf(element: MyRewardListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: MyRewardListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: MyRewardListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): MyRewardListBeanItem {
        return super.removeAt(index)
    }
}
