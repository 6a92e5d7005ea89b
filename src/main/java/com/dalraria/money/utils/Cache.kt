/*
 * Holds the DAY1 value, whose reads and writes go through MMKVDelegate.
 */
package com.dalraria.money.utils

object Cache {
    var DAY1 by MMKVDelegate("DAY1","")
}
