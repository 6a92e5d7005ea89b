/*
 * Typed ArrayList of NewPersonTaskListBeanItem whose overrides only call ArrayList, so it behaves
 * exactly like a plain list.
 */
package com.dalraria.money.module.main.home.bean

class NewPersonTaskListBean : ArrayList<NewPersonTaskListBeanItem>(){
    /**
     * Matching uses data-class equality, so two items with identical fields count as the same
     * element.
     */
    override fun contains(element: NewPersonTaskListBeanItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: NewPersonTaskListBeanItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: NewPersonTaskListBeanItem): Int {
        return super.lastIndexOf(element)
    }

    override fun remove(element: NewPersonTaskListBeanItem): Boolean {
        return super.remove(element)
    }
}
