/*
 * A mutable list of VipListBean2Item; each override just calls ArrayList, so lookups and removals
 * compare items by data-class equality, which includes isSel.
 */
package com.dalraria.money.module.main.user.bean

import java.util.ArrayList

class VipListBean2:ArrayList<VipListBean2Item>(){
    override fun contains(element: VipListBean2Item): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: VipListBean2Item): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: VipListBean2Item): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first equal element and returns false when none matches.
     */
    override fun remove(element: VipListBean2Item): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): VipListBean2Item {
        return super.removeAt(index)
    }
}
