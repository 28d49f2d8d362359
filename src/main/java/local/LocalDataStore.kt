package local

import app.network.OpenApiCall
import app.source.StateSource

/** app.source.StateSource under the name the dependency graph's factory casts it to. */
open class LocalDataStore(apiCall: OpenApiCall) : StateSource(apiCall)
