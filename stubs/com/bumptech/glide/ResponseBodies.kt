// Stand-in of Ktor's HttpResponse.bodyAsChannel under a renamed name: the response's body channel.
package com.bumptech.glide

object ResponseBodies {
    @JvmStatic
    fun channel(response: response.ClientResponse): Any = response.content()
}
