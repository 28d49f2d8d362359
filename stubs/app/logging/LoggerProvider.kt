package app.logging

import logging.TaggedLog

/** Stand-in for Kermit's Logger.withTag (co.touchlab:kermit, served) under a renamed name. */
object LoggerProvider {
    @JvmStatic fun getLogger(tag: String) = TaggedLog(tag)
}
