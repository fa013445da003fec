// Stand-in for the ahzy app framework's SimpleHttpUtil (not served by any registry): only the
// members this app calls. It makes a real request with OkHttp and reads the JSON with Moshi.
package com.ahzy.common.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

object SimpleHttpUtil {

    enum class SimpleRequestMethod { Get }

    private val client = OkHttpClient()

    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** Fetches url and parses the body as T; any failure comes back as Result.failure. */
    suspend inline fun <reified T> request(url: String, method: SimpleRequestMethod): Result<T> =
        request(url, method, T::class.java)

    suspend fun <T> request(url: String, method: SimpleRequestMethod, type: Class<T>): Result<T> =
        withContext(Dispatchers.IO) {
            runCatching {
                val builder = Request.Builder().url(url)
                when (method) {
                    SimpleRequestMethod.Get -> builder.get()
                }
                client.newCall(builder.build()).execute().use { response ->
                    val body = response.body?.string()
                    if (!response.isSuccessful || body.isNullOrEmpty()) {
                        throw IOException("httpCode: ${response.code}, httpMessage: ${response.message}, empty or failed response")
                    }
                    moshi.adapter(type).fromJson(body) ?: throw IOException("response body is JSON null")
                }
            }
        }
}
