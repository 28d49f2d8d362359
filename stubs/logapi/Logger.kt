// Stand-in for a logging API's Logger under the name the billing wrapper imports: the tagged Kermit logger
// that the app's billing pieces call as logging.ResultCallback.
package logapi

typealias Logger = logging.ResultCallback
