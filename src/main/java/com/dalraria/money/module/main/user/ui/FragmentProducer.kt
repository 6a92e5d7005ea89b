/*
 * Adapts one Fragment to a function type that returns it.
 */
package com.dalraria.money.module.main.user.ui

import androidx.fragment.app.Fragment

public class FragmentProducer(
    private val thisViewModels: Fragment
) : () -> Fragment {
    override fun invoke() = thisViewModels
}
