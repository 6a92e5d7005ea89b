/*
 * Returns the ViewModelStore of whatever ownerProducer yields. The cast throws unless it is a
 * ViewModelStoreOwner.
 */
package com.dalraria.money.module.main.user.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

public class ViewModelStoreProducer(
    private val ownerProducer: () -> Any
) : () -> ViewModelStore {
    override fun invoke() = (ownerProducer() as ViewModelStoreOwner).viewModelStore
}
