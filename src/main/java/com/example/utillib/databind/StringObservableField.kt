package com.example.utillib.databind

import androidx.databinding.ObservableField

/**
 * An ObservableField whose get() never answers null: an unset or null value reads as "".
 */
class StringObservableField(value: String = "") : ObservableField<String>(value) {

    override fun get(): String {
        return super.get() ?: ""
    }
}
