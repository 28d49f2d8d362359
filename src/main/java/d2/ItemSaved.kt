package d2

/** Sent on the form tracker's events once a form's item is saved. */
object ItemSaved
