/*
 * Fetches all character lists, or the characters inside one list, over the shared client. Each
 * call builds a fresh builder, sends it through RequestHelpers and casts the decoded body. The
 * characters call puts the list id in the path and adds limit and cursor only when they are
 * non-null.
 */
package app.api

import api.models.CharacterListCharactersResponse
import api.models2.CharacterListWithItemsDto
import app.http.RequestHelpers
import kotlin.reflect.typeOf

public class CharacterListApi(public val client: ep.e_2) {
	public suspend fun fetchCharacters(
		limit: Int?,
		characterListId: String,
		cursor: String?,
	): CharacterListCharactersResponse {
		if (limit != null) {
			// Checked only when a limit is given. A value such as 0 throws before the id or
			// builder is used.
			require(limit in 1..100) { "limit must be in 1..100" }
		}
		// characterListId is inserted as given, with no encoding or emptiness check, so any slash
		// in it adds path segments.
		val url = "https://api.app.example/api/v1/character-lists/$characterListId/characters"
		val builder = sp.c_2()
		xp.r0_2.b(builder.a, url)
		if (limit != null) {
			vl.b_2.Q(builder, "limit", limit)
		}
		if (cursor != null) {
			vl.b_2.Q(builder, "cursor", cursor)
		}
		val response = RequestHelpers.prepareStatement(builder, xp.f0_2.b, builder, client).z()
		// Full type information is optional; the class alone is used when it cannot be built
		val kotlinType = try {
			typeOf<CharacterListCharactersResponse>()
		} catch (e: Throwable) {
			null
		}
		return response.t().a(mq.a_2(CharacterListCharactersResponse::class, kotlinType)) as CharacterListCharactersResponse
	}

	public suspend fun fetchCharacterLists(): List<CharacterListWithItemsDto> {
		val builder = sp.c_2()
		xp.r0_2.b(builder.a, "https://api.app.example/api/v1/character-lists")
		val response = RequestHelpers.prepareStatement(builder, xp.f0_2.b, builder, client).z()
		val kotlinType = try {
			typeOf<List<CharacterListWithItemsDto>>()
		} catch (e: Throwable) {
			null
		}
		// Element types are erased, so this cast verifies only that the result is a List.
		return response.t().a(mq.a_2(List::class, kotlinType)) as List<CharacterListWithItemsDto>
	}
}
