/*
 * Concrete ArrayList subtype holding TaskOptionBeanItem entries, adding no members of its own.
 */
package com.dalraria.money.module.main.user.bean

class TaskOptionBean : ArrayList<TaskOptionBeanItem>()
