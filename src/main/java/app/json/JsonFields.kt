package app.json

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/**
 * The text of key in a notification's details, or null when the details are absent, the key is
 * missing, or its value is JSON null or not a primitive.
 */
fun stringField(key: String, details: JsonObject?): String? =
    (details?.get(key) as? JsonPrimitive)?.contentOrNull
