/*
 * Holds a list of ConditioBeanItem values; each override only calls ArrayList's own method, so it
 * behaves like a plain ArrayList.
 */
package com.dalraria.money.module.main.home.bean

class ConditioBean : ArrayList<ConditioBeanItem>(){
    /**
     * Matching uses data class equality, so all four properties, isSel included, must match.
     */
    override fun remove(element: ConditioBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): ConditioBeanItem {
        return super.removeAt(index)
    }

    override fun indexOf(element: ConditioBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ConditioBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun contains(element: ConditioBeanItem): Boolean {
        return super.contains(element)
    }
}
