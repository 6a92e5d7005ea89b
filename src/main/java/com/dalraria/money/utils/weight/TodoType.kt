package com.dalraria.money.utils.weight

/**
 * Types of the agreement dialog.
 */
enum class TodoType(val type: Int) {
    TodoType1(1)
}
