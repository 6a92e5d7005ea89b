package com.dalraria.money.utils

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A String or Boolean property kept in MMKV under key, in the store mmapID.
 */
class MMKVDelegate<T>(
    private val key: String,
    private val default: T,
    private val mmapID: String = CacheUtils.mapID
) : ReadWriteProperty<Any?, T> {

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Any?, property: KProperty<*>): T {
        val mmkv = MMKV.mmkvWithID(mmapID)
        return when (default) {
            is Boolean -> mmkv.decodeBool(key, default) as T
            else -> (mmkv.decodeString(key) ?: default) as T
        }
    }

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        val mmkv = MMKV.mmkvWithID(mmapID)
        when (value) {
            is Boolean -> mmkv.encode(key, value)
            else -> mmkv.encode(key, value?.toString())
        }
    }
}
