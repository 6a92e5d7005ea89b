/*
 * ArrayList of RefreshDetailsBeanItem whose overrides only call the ArrayList versions, so it
 * behaves like a plain ArrayList.
 */
package com.dalraria.money.module.main.user.bean

class RefreshDetailsBean : ArrayList<RefreshDetailsBeanItem>(){
    /**
     * Matching uses data-class equality, so all eight fields must be equal.
     */
    override fun contains(element: RefreshDetailsBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: RefreshDetailsBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: RefreshDetailsBeanItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Removes only the first equal item and returns false when none matches.
     */
    override fun remove(element: RefreshDetailsBeanItem): Boolean {
        return super.remove(element)
    }

    /**
     * Throws IndexOutOfBoundsException unless index is in 0 until size.
     */
    override fun removeAt(index: Int): RefreshDetailsBeanItem {
        return super.removeAt(index)
    }
}
