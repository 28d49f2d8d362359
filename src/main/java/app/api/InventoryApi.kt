package app.api

import api.models2.InventoryItemDto
import app.http.RequestHelpers
import kotlin.reflect.typeOf

public class InventoryApi(public val client: ep.e_2) {
	public suspend fun fetchInventory(): List<InventoryItemDto> {
		val builder = sp.c_2()
		xp.r0_2.b(builder.a, "https://api.app.example/api/v1/inventory/items")
		val response = RequestHelpers.prepareStatement(builder, xp.f0_2.b, builder, client).z()
		// Full type information is optional; the class alone is used when it cannot be built
		val kotlinType = try {
			typeOf<List<InventoryItemDto>>()
		} catch (e: Throwable) {
			null
		}
		// The cast is unchecked for the element type, so a wrong element type shows up only when
		// an item is read.
		return response.t().a(mq.a_2(List::class, kotlinType)) as List<InventoryItemDto>
	}
}
