@file:JvmName("ValueEncoding")
package app.ui.util

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/** A setting's value as JSON text. */
fun encodeValue(value: String): String = Json.encodeToString(String.serializer(), value)
