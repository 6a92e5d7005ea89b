/*
 * ArrayList typed to CashDetailsBeanItem. Each override here only calls the ArrayList version, so
 * the list behaves like a plain ArrayList. contains, indexOf and remove match items by data-class
 * equality across all constructor fields.
 */
package com.dalraria.money.module.main.user.bean

class CashDetailsBeanX : java.util.ArrayList<CashDetailsBeanItem>() {
    override fun contains(element: CashDetailsBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: CashDetailsBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: CashDetailsBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: CashDetailsBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): CashDetailsBeanItem {
        return super.removeAt(index)
    }

}
