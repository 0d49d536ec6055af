package logger

/** logging.AppLogger under another name. */
object AppLogger {
    fun log(message: String?) = logging.AppLogger.log(message)
}
