/*
 * Gives a list of TaskClassifyBeanItem its own class type.
 */
package com.dalraria.money.module.main.home.bean

class TaskClassifyBean : ArrayList<TaskClassifyBeanItem>()
