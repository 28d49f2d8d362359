package mapping

import api.models2.TagDto

/** The tags as the search screen lists them: their names, in the server's order. */
fun List<TagDto>.toTags(): List<String> = map { it.name }
