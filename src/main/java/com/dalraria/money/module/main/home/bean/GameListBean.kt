/*
 * Gives GameListBeanItem lists their own class, so a whole list can be handled as one type. Every
 * override simply delegates to ArrayList.
 */
package com.dalraria.money.module.main.home.bean

class GameListBean : ArrayList<GameListBeanItem>() {
    override val size: Int
        get() = super.size

    override fun contains(element: GameListBeanItem): Boolean {
        return super.contains(element)
    }

    override fun indexOf(element: GameListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: GameListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: GameListBeanItem): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): GameListBeanItem {
        return super.removeAt(index)
    }


    /**
     * Just calls removeAt: it returns the removed item, and an invalid index throws
     * IndexOutOfBoundsException.
     */
    fun remove_2(index: Int): GameListBeanItem {
        return removeAt(index)
    }


}
