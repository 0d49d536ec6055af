package netconfig

/**
 * 服务器的协议、主机与端口，由 MyApplication.onInit 设置。
 */
object ServerConfig {
    var scheme = "https"
    var host = ""
    var port = 443
}
