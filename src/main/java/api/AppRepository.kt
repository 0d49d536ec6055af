package api

/**
 * 查询仓库即 MainApi：视图模型拿到的就是 Koin 中的 MainApi。
 */
typealias AppRepository = MainApi
