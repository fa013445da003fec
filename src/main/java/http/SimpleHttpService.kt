package http

import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap
import retrofit2.http.Url

/**
 * A plain GET of any full URL; the caller reads and parses the body itself.
 */
interface SimpleHttpService {
    @GET
    suspend fun request(
        @Url url: String,
        @QueryMap fields: Map<String, String>,
        @HeaderMap headers: Map<String, String>
    ): Response<ResponseBody>
}
