/*
 * An ArrayList of TudiBeanItem records, so the whole list has one type name.
 */
package com.dalraria.money.module.main.invitation.bean

class TudiBean : ArrayList<TudiBeanItem>()
