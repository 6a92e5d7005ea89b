/*
 * Immutable pairing of a Bgm list with one UserInviteInfo.
 */
package com.dalraria.money.module.main.home.bean

data class InvitationBean(
    val bgm: List<Bgm>,
    val userInviteInfo: UserInviteInfo
)
