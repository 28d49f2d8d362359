package app.http

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Stand-in for Ktor's request functions as the minifier outlined them (setBody's type, the
 * HttpStatement that get/post build): they run on the real client held by ep.e_2.
 */
object RequestHelpers {
    /** The body's type as setBody records it, for the serializer that writes d. */
    @JvmStatic
    @OptIn(InternalAPI::class)
    fun setBodyType(type: KClass<*>, kotlinType: KType?, request: sp.c_2) {
        request.builder.bodyType = TypeInfo(type, kotlinType)
    }

    /** The statement for the request with the given method, its body d set on the real builder. */
    @JvmStatic
    fun prepareStatement(request: sp.c_2, method: HttpMethod, builder: sp.c_2, client: ep.e_2): Statement {
        request.d(method)
        val body = builder.d
        if (body !== EmptyContent) {
            builder.builder.setBody(body, builder.builder.bodyType ?: TypeInfo(body::class))
        }
        return Statement(HttpStatement(builder.builder, client.client))
    }

    /** Ktor's HttpStatement: z executes it. */
    class Statement(@JvmField val statement: HttpStatement) {
        suspend fun z(): Response = Response(statement.execute())
    }

    /** Ktor's HttpResponse: t is its call. */
    class Response(@JvmField val response: HttpResponse) {
        fun t(): Call = Call(response.call)
    }

    /** Ktor's HttpClientCall: a reads the body as the given type. */
    class Call(@JvmField val call: HttpClientCall) {
        suspend fun a(type: mq.a_2): Any? = call.bodyNullable(type.info)
    }
}
