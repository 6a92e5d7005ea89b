package com.dalraria.money.http.interceptor

import com.dalraria.money.entity.ApiResponse
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * Gson converter for request bodies and replies. A reply in the ApiResponse envelope whose code is
 * not 200 keeps its code and msg but drops data, whose shape then need not match the declared type.
 */
class MyGson2ConverterFactory private constructor(private val gson: Gson) : Converter.Factory() {

    companion object {
        fun create(gson: Gson): MyGson2ConverterFactory = MyGson2ConverterFactory(gson)
    }

    override fun responseBodyConverter(
        type: Type, annotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<ResponseBody, *> {
        val envelope = getRawType(type) == ApiResponse::class.java
        return Converter<ResponseBody, Any?> { body ->
            body.use {
                val json = JsonParser.parseString(it.string())
                if (envelope && json is JsonObject && json.get("code")?.asInt != 200) {
                    json.remove("data")
                }
                gson.fromJson<Any?>(json, type)
            }
        }
    }

    override fun requestBodyConverter(
        type: Type, parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>, retrofit: Retrofit
    ): Converter<*, RequestBody> {
        return Converter<Any?, RequestBody> { value ->
            gson.toJson(value, type).toRequestBody("application/json; charset=UTF-8".toMediaType())
        }
    }
}
