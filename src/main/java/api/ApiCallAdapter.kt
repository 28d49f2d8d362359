package api

import app.network.OpenApiCall
import local.LocalDataStore

/** app.source.StateSource as the dependency graph builds it from the inventory's OpenApiCall. */
class ApiCallAdapter(apiCall: OpenApiCall) : LocalDataStore(apiCall)
