/*
 * Retrofit interface of three suspend POST calls, each sending a UrlBean body. express/url returns
 * a ReutBean list of ExData pages, express/list returns a ReutBean list of Content rows, and
 * express/info returns one ExInfoData inside a ReutBeanInfo.
 */
package api

import com.ixneren.canbecheckedimmediately.data.bean.Content
import com.ixneren.canbecheckedimmediately.data.bean.ExData
import com.ixneren.canbecheckedimmediately.data.bean.ExInfoData
import com.ixneren.canbecheckedimmediately.data.bean.ReutBean
import com.ixneren.canbecheckedimmediately.data.bean.ReutBeanInfo
import com.ixneren.canbecheckedimmediately.data.bean.UrlBean
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * 快递网点接口：地区码 → 各快递公司的网点列表页，列表页 → 网点，网点地址 → 详情。
 */
interface ExpressApi {
    @POST("express/url")
    suspend fun requestUrl(@Body bean: UrlBean): ReutBean<ExData>

    @POST("express/list")
    suspend fun getExpressList(@Body bean: UrlBean): ReutBean<Content>

    @POST("express/info")
    suspend fun getExInfo(@Body bean: UrlBean): ReutBeanInfo<ExInfoData>
}
