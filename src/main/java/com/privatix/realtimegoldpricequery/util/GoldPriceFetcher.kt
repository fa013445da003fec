/*
 * Loads the gold quote for AppViewModel: gets Moshi and SimpleHttpService from Koin, requests
 * goldApiUrl with no fields or headers, and parses the body into a GoldBean. Code 200 posts the
 * bean to goldData; any other code, or any thrown error, shows a toast. The returned Result stays
 * a success for a non-200 bean.
 */
package com.privatix.realtimegoldpricequery.util

import com.privatix.realtimegoldpricequery.data.bean.GoldBean
import com.squareup.moshi.Moshi
import http.SimpleHttpService
import okhttp3.ResponseBody
import org.koin.java.KoinJavaComponent
import retrofit2.Response
import toast.ToastUtil

/**
 * Address of the gold quote API: the system property quote.url when set, else the public one.
 */
val goldApiUrl: String
    get() = System.getProperty("quote.url") ?: "https://api.lolimi.cn/API/huangj/api.php"

suspend fun AppViewModel.fetchGoldPrice(): Result<GoldBean> {
    val url: String = goldApiUrl
    val headers: MutableMap<String, String> = mutableMapOf()
    val fields: MutableMap<String, Any> = mutableMapOf()
    val moshi = KoinJavaComponent.get<Moshi>(Moshi::class.java)
    return runCatching {
        val service = KoinJavaComponent.get<SimpleHttpService>(SimpleHttpService::class.java)
        val response: Response<ResponseBody> = service.request(url, fields.mapValues { it.value.toString() }, headers)
        val code = response.code()
        val message = response.message()
        // use closes the body after reading; a null body, as on an HTTP error response, becomes a
        // Throwable with the code and message.
        val json = response.body().use { body ->
            body?.string() ?: throw Throwable("httpCode: $code, httpMessage: $message, response body is null")
        }
        moshi.adapter(GoldBean::class.java).fromJson(json)!!
    }.onSuccess { bean ->
        if (bean.code == 200) {
            goldData.postValue(bean)
        } else {
            ToastUtil.show(app, "请求数据失败")
        }
    }.onFailure {
        ToastUtil.show(app, "请求数据失败")
    }
}
