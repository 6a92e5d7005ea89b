/*
 * A mutable list of VipTypeBeanItem; the overrides pass straight to ArrayList, so matching uses
 * the data-class equality over days, name, sort and type.
 */
package com.dalraria.money.module.main.user.bean

import java.util.ArrayList

class VipTypeBean:ArrayList<VipTypeBeanItem>(){
    override fun contains(element: VipTypeBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: VipTypeBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: VipTypeBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: VipTypeBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException when index is outside 0 until size.
     */
    override fun removeAt(index: Int): VipTypeBeanItem {
        return super.removeAt(index)
    }
}
