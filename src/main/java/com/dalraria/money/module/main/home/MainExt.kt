/*
 * Configures the main ViewPager2 with its fixed page set, hosted by the given fragment.
 */
package com.dalraria.money.module.main.home

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.dalraria.money.module.main.invitation.InvitationFragment
import com.dalraria.money.module.main.middle.RankListFragment
import com.dalraria.money.module.main.user.UserFragment

/**
 * MainFragment 的四个页面：首页、排行、邀请、我的（底部导航切换，不可滑动）
 */
fun ViewPager2.initMain(fragment: Fragment): ViewPager2 {
    isUserInputEnabled = false
    // List order fixes the page indices: HomeFragment is 0 and UserFragment is 3.
    return init(fragment, listOf(HomeFragment(), RankListFragment(), InvitationFragment(), UserFragment()))
}
