/*
 * Retrofit GET that sends code as the query parameter of express/query and returns a nullable
 * ReutBeanInfo of Data.
 */
package api

import com.ixneren.canbecheckedimmediately.data.bean.Data
import com.ixneren.canbecheckedimmediately.data.bean.ReutBeanInfo
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 快递查询接口。code 为 3 时表示暂不支持该快递公司，查不到时 data 为 null。
 */
interface MainApi {
    @GET("express/query")
    suspend fun query(@Query("code") code: String): ReutBeanInfo<Data>?
}
