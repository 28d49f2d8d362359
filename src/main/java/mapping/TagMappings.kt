package mapping

import api.models2.TagDto

/** The tags as the home and search screens list them (id, name, description), in the server's order. */
fun List<TagDto>.toTags(): List<s2.c_2> = map { s2.c_2(it.id, it.name, it.description) }
