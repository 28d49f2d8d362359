/*
 * Wraps the media-generation API for creating a job, loading the cached config, reading one job,
 * paging through jobs and polling one job as a flow. Each call goes through the runner, and its
 * Success or AppError is turned into a Kotlin Result. On failure that Result carries the error's
 * exception, or a new Exception built from its message. Server responses become GenmediaTask
 * values by mapping status strings and error codes. getJobStatus and observeJob share toTask,
 * listJobs maps its items inline, and only loadConfig goes through the cache helper.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.avatar

import app.cache.FlowWrapper
import app.character2.GenerationStatus
import app.cache.store.fetchWithCache
import app.character2.GenmediaCategoryCompanion
import app.character2.GenmediaConfig
import app.character2.GenmediaErrorType
import app.character2.GenmediaTask
import app.character2.GenmediaTaskList
import app.error.AppError
import app.error.Success
import app.network.ApiCallRunner
import api.models.GenerationError
import api.models.GenmediaCreateInput
import api.models.ItemsInner
import api.models.ModerationErrorCode
import api.models.MediaCategory2
import cache.CachePolicy
import cache.CachedApiHelper
import cache.FetchStrategy
import kotlinx.coroutines.flow.asFlow
import mapping.toConfig
import settings.ConfigProvider

class GenMediaRepository(
    private val runner: ApiCallRunner,
    private val cachedApi: CachedApiHelper,
    private val config: ConfigProvider,
) {

    /**
     * category must exactly match the name of a MediaCategory2 constant. Otherwise valueOf throws
     * before any request is made, and that throw is not turned into a failed Result. On success
     * only the new job's id is returned.
     */
    @JvmName("createMedia")
    suspend fun createMedia(
        prompts: String,
        modelId: String,
        presetId: String?,
        category: String,
        width: Int,
        height: Int,
    ): Result<String> =
        when (val r = runner.runWithScope(
            GenmediaCreateInput(
                prompts = prompts,
                modelId = modelId,
                presetId = presetId,
                category = MediaCategory2.valueOf(category),
                width = width,
                height = height,
            )
        )) {
            is Success -> Result.success(r.data.id)
            is AppError -> Result.failure(r.exception ?: Exception(r.message))
        }

    @JvmName("loadConfig")
    suspend fun loadConfig(): Result<GenmediaConfig> {
        // The key carries the display language, so each language gets its own cache entry and a
        // language change never serves another's cached config.
        val key = "genmedia:config:v2:${config.language.value}"
        // The lambda is the network fetch handed to the cache helper, together with the
        // CACHE_FIRST strategy and CACHE_POLICY.
        return cachedApi.fetchWithCache(
            key,
            FetchStrategy.CACHE_FIRST,
            CACHE_POLICY,
            {
                // The raw response is turned into GenmediaConfig by toConfig, so the config is
                // built from that mapped value.
                when (val r = runner.run()) {
                    is Success -> Result.success(r.data.toConfig())
                    is AppError -> Result.failure(r.exception ?: Exception(r.message))
                }
            },
        )
    }

    @JvmName("getJobStatus")
    suspend fun getJobStatus(id: String): Result<GenmediaTask> =
        when (val r = runner.runForKey(id)) {
            is Success -> {
                val resp = r.data
                // getJobStatus and observeJob both go through toTask, so their tasks map status
                // and errors the same way.
                toTask(resp).let { Result.success(it) }
            }
            is AppError -> Result.failure(r.exception ?: Exception(r.message))
        }

    /** The task as the server has it: its status, category, media and error. */
    private fun toTask(resp: api.models.GenmediaGetResponse): GenmediaTask =
                GenmediaTask(
                    id = resp.id,
                    status = resp.status.toStatus(),
                    category = GenmediaCategoryCompanion.fromValue(resp.category.toString()),
                    mediaUrls = resp.mediaUrls,
                    errorType = resp.error?.let(::mapError),
                    createdAt = resp.createdAt.toString(),
                )

    /**
     * Passes a page size of 20 and the caller's cursor. The response's nextCursor and hasMore are
     * copied into the list, so a caller pages by passing nextCursor back.
     */
    @JvmName("listJobs")
    suspend fun listJobs(cursor: String?): Result<GenmediaTaskList> =
        when (val r = runner.runForIdAndKey(20, cursor)) {
            is Success -> {
                val resp = r.data
                GenmediaTaskList(
                    (resp.items as List<ItemsInner>).map { item ->
                        GenmediaTask(
                            id = item.id,
                            status = item.status.toStatus(),
                            category = GenmediaCategoryCompanion.fromValue(item.category.name),
                            mediaUrls = item.mediaUrls,
                            errorType = item.error?.let(::mapItemError),
                            createdAt = item.createdAt.toString(),
                        )
                    },
                    resp.pagination.nextCursor,
                    resp.pagination.hasMore,
                ).let { Result.success(it) }
            }
            is AppError -> Result.failure(r.exception ?: Exception(r.message))
        }

    /**
     * The client is read when observeJob is called, not when the flow is collected. The flow built
     * from the suspend lambda emits exactly one task per collection, from a single poll, and
     * collecting it again polls again.
     */
    fun observeJob(jobId: String): FlowWrapper {
        val client = runner.serviceHolder.client
        return FlowWrapper(suspend { toTask(client.pollGenerationTask(taskId = jobId)) }.asFlow(), 1)
    }

    /**
     * Matching ignores case: "completed" gives COMPLETED and "failed" gives ERROR. Any other
     * string, including one the server adds later, gives PROCESSING.
     */
    private fun String.toStatus(): GenerationStatus =
        when (uppercase()) {
            "COMPLETED" -> GenerationStatus.COMPLETED
            "CANCELLED", "ERROR", "FAILED" -> GenerationStatus.ERROR
            else -> GenerationStatus.PROCESSING
        }

    /**
     * Only NSFW_REJECTED becomes CONTENT_VIOLATION, and every other code is UNKNOWN. mapItemError
     * repeats this rule because list items use ModerationErrorCode instead.
     */
    private fun mapError(e: GenerationError): GenmediaErrorType =
        when (e) {
            GenerationError.NSFW_REJECTED -> GenmediaErrorType.CONTENT_VIOLATION
            else -> GenmediaErrorType.UNKNOWN
        }

    private fun mapItemError(e: ModerationErrorCode): GenmediaErrorType =
        when (e) {
            ModerationErrorCode.NSFW_REJECTED -> GenmediaErrorType.CONTENT_VIOLATION
            else -> GenmediaErrorType.UNKNOWN
        }

    companion object {
        /**
         * 24 × 3600 × 1000 = 86,400,000, the number of milliseconds in one day.
         */
        private val CACHE_POLICY = CachePolicy(24L * 3600L * 1000L)
    }
}
