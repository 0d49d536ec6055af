package setup

import logging.AppLogger

/**
 * Runs once the base library's setup is done.
 */
class SetupHandler : () -> Unit {
    override fun invoke() {
        AppLogger.log("setup done")
    }
}
