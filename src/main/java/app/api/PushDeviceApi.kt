/*
 * Sends push-device input to one fixed user endpoint. The two methods differ only in input type
 * and in the value passed to builder.d and prepareStatement. Each method sets the body and its
 * type, runs the builder through RequestHelpers with the shared client, and reads the response as
 * Unit, so nothing is returned.
 */
package app.api

import api.models.PushAssociateInput
import api.models.PushDissociateInput
import app.http.RequestHelpers
import kotlin.reflect.typeOf

public class PushDeviceApi(public val client: ep.e_2) {
	public suspend fun registerPushDevice(input: PushAssociateInput?) {
		val builder = sp.c_2()
		builder.d(xp.f0_2.c)
		xp.r0_2.b(builder.a, "https://api.app.example/api/v1/users/@me/push-devices")
		xp.e0_2.e(builder, xp.c_2.a)
		// A missing input is sent as an empty body
		builder.d = input ?: aq.b_2.a
		val bodyType = try {
			typeOf<PushAssociateInput>()
		} catch (e: Throwable) {
			null
		}
		RequestHelpers.setBodyType(PushAssociateInput::class, bodyType, builder)
		// This value matches the one given to builder.d above, so changing one without the other
		// lets them disagree.
		val response = RequestHelpers.prepareStatement(builder, xp.f0_2.c, builder, client).z()
		val unitType = try {
			typeOf<Unit>()
		} catch (e: Throwable) {
			null
		}
		// The result is discarded, but the cast still runs, so a non-Unit value from the reading
		// call throws ClassCastException.
		response.t().a(mq.a_2(Unit::class, unitType)) as Unit
	}

	public suspend fun submitPushDevice(input: PushDissociateInput?) {
		val builder = sp.c_2()
		builder.d(xp.f0_2.f)
		xp.r0_2.b(builder.a, "https://api.app.example/api/v1/users/@me/push-devices")
		xp.e0_2.e(builder, xp.c_2.a)
		// A missing input is sent as an empty body
		builder.d = input ?: aq.b_2.a
		val bodyType = try {
			typeOf<PushDissociateInput>()
		} catch (e: Throwable) {
			null
		}
		RequestHelpers.setBodyType(PushDissociateInput::class, bodyType, builder)
		// Uses the same value as builder.d in this method, and the response is again read only as
		// Unit.
		val response = RequestHelpers.prepareStatement(builder, xp.f0_2.f, builder, client).z()
		val unitType = try {
			typeOf<Unit>()
		} catch (e: Throwable) {
			null
		}
		response.t().a(mq.a_2(Unit::class, unitType)) as Unit
	}
}
