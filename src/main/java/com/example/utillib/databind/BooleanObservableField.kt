package com.example.utillib.databind

import androidx.databinding.ObservableField

/**
 * An ObservableField whose get() never answers null: an unset or null value reads as false.
 */
class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {

    override fun get(): Boolean {
        return super.get() ?: false
    }
}
