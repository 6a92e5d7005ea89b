/*
 * Gives a named mutable list type for BannerBeanItem elements, with no added members.
 */
package com.dalraria.money.entity

class BannerBean : ArrayList<BannerBeanItem>()
