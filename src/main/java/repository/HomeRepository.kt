/*
 * Loads one video list by id. The shared baseUrl is read at call time, the whole response is
 * fetched on the IO dispatcher, and it is parsed with an adapter built once per instance. Because
 * baseUrl sits in the companion, changing it redirects every instance, including ones already
 * created.
 */
package repository

import com.ralveza.ast.data.bean.AstBaseBean
import com.ralveza.ast.data.bean.VideoRes
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * 视频列表数据源：按列表 id 从 JSON 服务取 {"code","message","data":[VideoRes…]}。
 */
class HomeRepository(moshi: Moshi) {

    companion object {
        /** JSON 服务地址，默认指向本机的 JSON 服务 */
        var baseUrl = "http://127.0.0.1:8765/"

        /** 首页各栏目（hot 正在热播、like 猜你喜欢、dayPush 今日推送）对应的列表 id */
        val configs = mapOf("hot" to "Hq3vT8pLx2A", "like" to "Lk9mW4rZc7B", "dayPush" to "Dp5nJ1sYe6C")
    }

    /**
     * Type arguments are erased at runtime, so the nested parameterized type is what tells Moshi
     * to parse data as a list of VideoRes.
     */
    private val adapter: JsonAdapter<AstBaseBean<MutableList<VideoRes>>> = moshi.adapter(
        Types.newParameterizedType(AstBaseBean::class.java, Types.newParameterizedType(List::class.java, VideoRes::class.java))
    )

    /** Throws when the host is down or the id is unknown (404). */
    suspend fun fetch(id: String): AstBaseBean<MutableList<VideoRes>> = withContext(Dispatchers.IO) {
        // readText throws if the connection fails. The !! turns a JSON null body into an
        // exception, so callers get either a parsed result or an exception.
        adapter.fromJson(URL(baseUrl + id).readText())!!
    }
}
