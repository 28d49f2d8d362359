// The renamed name under which com.bumptech.glide.d_2 logs a class check: Amplitude's logger
// (logging.AnalyticsLogger).
package classload

typealias LoadLogger = logging.AnalyticsLogger
