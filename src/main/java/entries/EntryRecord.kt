package entries

/** An entry a form saves: its text and the owner it belongs to (MultiTaskLambda kind 17). */
class EntryRecord(val text: String, val ownerId: String)
