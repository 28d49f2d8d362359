/*
 * Fetches one page of announcements from the item repository and converts the network DTO into the
 * export model, wrapped in a Kotlin Result. On Success, the payload's items are mapped one by one
 * and its cursor pagination is copied across. An AppError becomes a failure carrying its
 * exception, or a new Exception built from its message when the exception is null.
 */
@file:Suppress("NAMED_ARGUMENTS_NOT_ALLOWED") // the calls name the parameters of Java classes
package app.announcement.mapping

import ai.ralbezo.feature.announcement.export.model.AnnouncementItem
import ai.ralbezo.feature.announcement.export.model.Pagination
import announcement.serialization.AnnouncementListResponse
import api.models.AnnouncementListAllResponse
import app.error.AppError
import app.error.Success
import app.network.ItemRepository

class AnnouncementLoader(private val source: ItemRepository) {
    @JvmName("loadAnnouncementPage")
    suspend fun loadAnnouncementPage(limit: Int, cursor: String?): Result<AnnouncementListResponse> =
        when (val out = source.fetchItem(limit, cursor)) {
            is Success -> {
                // The cast assumes the repository payload is always an
                // AnnouncementListAllResponse; any other type throws ClassCastException here
                // instead of becoming a Result.failure.
                val dto = out.data as AnnouncementListAllResponse
                Result.success(
                    AnnouncementListResponse(
                        announcements = dto.items.map {
                            // createdAt is passed on as its toString() text.
                            AnnouncementItem(it.id, it.createdAt.toString(), it.title, it.body)
                        },
                        pagination = Pagination(
                            nextCursor = dto.pagination.nextCursor,
                            hasMore    = dto.pagination.hasMore,
                        ),
                    )
                )
            }
            is AppError -> Result.failure(out.exception ?: Exception(out.message))
        }
}
