/*
 * One invited user's nickname, user id and last step, plus a display label.
 */
package com.dalraria.money.module.main.invitation.bean

data class InvitationBeanItem(
    val lastStep: String,
    val nick: String,//昵称
    val uid: Int//user id
){
    /**
     * Built again from nick and uid on each read, so it always matches them.
     */
    val name:String
    get() {
        return "昵称:${nick}   UID:${uid}"
    }
}
