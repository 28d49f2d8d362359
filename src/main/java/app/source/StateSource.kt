package app.source

import api.models2.InventoryItemDto
import app.error.AppError
import app.error.Success
import app.network.OpenApiCall

/**
 * The inventory's source for AppDataManager: fetches the items through [OpenApiCall] and keeps
 * the last list, which a call without [forceRefresh] answers from.
 */
open class StateSource(private val apiCall: OpenApiCall) {
    private var cached: List<InventoryItemDto>? = null

    @JvmName("load")
    suspend fun load(forceRefresh: Boolean): Result<List<InventoryItemDto>> {
        if (!forceRefresh) cached?.let { return Result.success(it) }
        return when (val outcome = apiCall.execute()) {
            is Success -> Result.success(outcome.data).also { cached = outcome.data }
            is AppError -> Result.failure(outcome.exception ?: Exception(outcome.message))
        }
    }

    /** The same fetch, as the state loaders call it. */
    @JvmName("fetchItems")
    suspend fun fetchItems(forceRefresh: Boolean): Result<List<InventoryItemDto>> = load(forceRefresh)
}
