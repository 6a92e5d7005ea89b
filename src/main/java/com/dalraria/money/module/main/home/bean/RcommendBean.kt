/*
 * Names a list type of RcommendBeanItem by subclassing java.util.ArrayList and adds no members.
 */
package com.dalraria.money.module.main.home.bean

class RcommendBean : java.util.ArrayList<RcommendBeanItem>()
