/*
 * Kotlin extension helpers that set up list, pager, bottom-navigation and tab widgets in a single
 * call, plus keyboard hiding and a debounced click listener. The four init functions return their
 * receiver, so calls can be chained. The debounce keeps a single file-level lastClickTime that
 * every clickNoRepeat view shares, so a click on one view also blocks clicks on any other such
 * view for the interval.
 */
package com.dalraria.money.module.main.home

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx
import com.qmuiteam.qmui.widget.tab.QMUIBasicTabSegment
import com.qmuiteam.qmui.widget.tab.QMUITab
import com.qmuiteam.qmui.widget.tab.QMUITabSegment2

/**
 * 描述　: 控件初始化拓展函数
 */

private var lastClickTime = 0L

/**
 * 初始化 RecyclerView；isVertical 为 false 时交给外层滚动（关闭嵌套滚动）
 */
fun RecyclerView.init(
    layoutManger: RecyclerView.LayoutManager,
    bindAdapter: RecyclerView.Adapter<*>,
    isVertical: Boolean = true
): RecyclerView {
    layoutManager = layoutManger
    // Tells RecyclerView that adapter changes do not alter its own size, so item updates need no
    // full relayout.
    setHasFixedSize(true)
    adapter = bindAdapter
    isNestedScrollingEnabled = isVertical
    return this
}

/**
 * ViewPager2 以 fragments 为页面：每次 createFragment 都按该页的类和参数新建一个，
 * 因为被移除的页面再加回时不能是同一个实例（它的 ViewModel 已被清除）
 */
fun ViewPager2.init(fragment: Fragment, fragments: List<Fragment>): ViewPager2 {
    adapter = object : FragmentStateAdapter(fragment) {
        // Only the listed page's class and arguments are used, never the listed instance itself.
        // Example: with pages [A, B], position 1 builds a new B carrying B's arguments.
        override fun createFragment(position: Int): Fragment = fragments[position].let { page ->
            fragment.childFragmentManager.fragmentFactory.instantiate(page.javaClass.classLoader!!, page.javaClass.name)
                .apply { arguments = page.arguments }
        }
        override fun getItemCount() = fragments.size
    }
    return this
}

/**
 * 底部导航：选中菜单时把菜单 id 交给 navigationItemSelectedAction
 */
fun BottomNavigationViewEx.init(navigationItemSelectedAction: (Int) -> Unit): BottomNavigationViewEx {
    enableShiftingMode(false)
    enableItemShiftingMode(false)
    setOnNavigationItemSelectedListener {
        navigationItemSelectedAction.invoke(it.itemId)
        // Returning true marks the tapped item as selected in the bar.
        true
    }
    return this
}

/**
 * 加入 tabs 并设置模式（QMUIBasicTabSegment.MODE_FIXED 或 MODE_SCROLLABLE），选中第一个；
 * 不给 tabs 时是首页的三个任务列表：最新、高精选、热门（HomeFragment 按此序号取列表）
 */
fun QMUITabSegment2.init(
    tabs: List<QMUITab> = listOf("最新", "高精选", "热门").map { tabBuilder().setText(it).build(context) },
    mode: Int = QMUIBasicTabSegment.MODE_FIXED
): QMUITabSegment2 {
    tabs.forEach { addTab(it) }
    setMode(mode)
    // The added tabs are applied before index 0 is selected.
    notifyDataChanged()
    selectTab(0)
    return this
}

/**
 * 收起软键盘
 */
fun hideSoftKeyboard(activity: Activity?) {
    // A null activity or no focused view means there is no window token, so nothing is hidden.
    val view = activity?.currentFocus ?: return
    val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(view.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
}

/**
 * 防止重复点击：interval 毫秒内的再次点击被忽略
 */
fun View.clickNoRepeat(interval: Long = 500, action: (view: View) -> Unit) {
    setOnClickListener {
        val now = System.currentTimeMillis()
        // A lastClickTime of 0 means no click yet, so the first click passes. Example: with
        // interval 500 and clicks at t=1000 and t=1300, 300 < 500 drops the second; a click at
        // t=1600 passes because 600 ≥ 500.
        if (lastClickTime != 0L && now - lastClickTime < interval) {
            return@setOnClickListener
        }
        // Only accepted clicks reset the timer, so dropped clicks do not extend the blocked
        // window.
        lastClickTime = now
        action(it)
    }
}
