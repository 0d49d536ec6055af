/*
 * mainUrl is recomputed on each read, so setting server.url later takes effect at once.
 */
package api

import netconfig.ServerConfig

/**
 * 服务器地址：系统属性 server.url 有值时用它（指向本机的服务），否则用 ServerConfig。
 */
class NetworkConfig {
    val mainUrl: String
        get() = System.getProperty("server.url")
            ?: "${ServerConfig.scheme}://${ServerConfig.host}:${ServerConfig.port}/"
}
