/*
 * Fetches announcements from two fixed endpoints over the shared client. One is paged by an
 * optional limit and cursor, and the other returns a plain list. Each call builds a fresh builder,
 * runs it through RequestHelpers, then reads the body by class plus optional full type and casts
 * the result.
 */
package app.api

import api.models.AnnouncementListAllResponse
import api.models.AnnouncementListItemDto
import app.http.RequestHelpers
import kotlin.reflect.typeOf

public class AnnouncementApi(public val client: ep.e_2) {
	public suspend fun fetchAllAnnouncements(limit: Int?, cursor: String?): AnnouncementListAllResponse {
		if (limit != null) {
			// A null limit skips the check. Otherwise 0 or 101 throws IllegalArgumentException
			// here, before any builder exists, while 1 and 100 pass.
			require(limit in 1..100) { "limit must be in 1..100" }
		}
		val builder = sp.c_2()
		xp.r0_2.b(builder.a, "https://api.app.example/api/v1/announcements/all")
		if (limit != null) {
			vl.b_2.Q(builder, "limit", limit)
		}
		if (cursor != null) {
			vl.b_2.Q(builder, "cursor", cursor)
		}
		val response = RequestHelpers.prepareStatement(builder, xp.f0_2.b, builder, client).z()
		// Full type information is optional; the class alone is used when it cannot be built
		val kotlinType = try {
			typeOf<AnnouncementListAllResponse>()
		} catch (e: Throwable) {
			null
		}
		return response.t().a(mq.a_2(AnnouncementListAllResponse::class, kotlinType)) as AnnouncementListAllResponse
	}

	public suspend fun fetchAnnouncements(): List<AnnouncementListItemDto> {
		val builder = sp.c_2()
		xp.r0_2.b(builder.a, "https://api.app.example/api/v1/announcements")
		val response = RequestHelpers.prepareStatement(builder, xp.f0_2.b, builder, client).z()
		val kotlinType = try {
			typeOf<List<AnnouncementListItemDto>>()
		} catch (e: Throwable) {
			null
		}
		// The cast only confirms a List, because element types are erased, so entries are not
		// checked as AnnouncementListItemDto at this point.
		return response.t().a(mq.a_2(List::class, kotlinType)) as List<AnnouncementListItemDto>
	}
}
