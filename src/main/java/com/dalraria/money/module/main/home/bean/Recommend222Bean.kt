/*
 * A list of Recommend2BeanItem whose remove_2 removes and returns the element at index i.
 */
package com.dalraria.money.module.main.home.bean

import java.util.ArrayList

class Recommend222Bean : ArrayList<Recommend2BeanItem>(){
    fun remove_2(i: Int): Recommend2BeanItem {
        return removeAt(i)
    }
}
