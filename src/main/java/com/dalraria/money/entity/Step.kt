/*
 * Holds one serializable step record and prints it as a JSON-style string through toString.
 */
package com.dalraria.money.entity

import java.io.Serializable

data class Step(
    val content: String,
    val id: Int,
    val isLast: Int,
    val label: Int,
    val orders: Int,
    val rDelId: Int,
    val resources: String,
    val times: Long
) : Serializable {
    /**
     * Every value is wrapped in quotes, numbers included, so id 5 prints as "id": "5".
     */
    override fun toString(): String {
        return " { \"content\": \"${content}\",\"id\": \"${id}\",\"isLast\": \"${isLast}\",\"label\": \"${label}\",\"orders\": \"${orders}\",\"rDelId\": \"${rDelId}\",\"resources\": \"${resources}\",\"times\": \"${times}\"}"
    }
}
