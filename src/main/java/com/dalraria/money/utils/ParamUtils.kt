package com.dalraria.money.utils

import java.security.MessageDigest
import java.util.TreeMap

/** Form or query field that carries the request signature. */
const val sign = "sign"

/**
 * Signature over the request fields: MD5 (lower-case hex) of "key=value" pairs sorted by key and
 * joined with "&"; a "sign" entry and null values are left out.
 */
fun createParam2(map: Map<String, String?>): String {
    val text = TreeMap(map).filter { it.key != sign && it.value != null }
        .entries.joinToString("&") { "${it.key}=${it.value}" }
    return MessageDigest.getInstance("MD5").digest(text.toByteArray())
        .joinToString("") { "%02x".format(it) }
}

/** A request with no fields of its own: only the sign over the empty set. */
fun getParamMap(): MutableMap<String, String> = mutableMapOf(sign to createParam2(TreeMap()))
