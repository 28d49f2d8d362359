package media

/** The buffered source that an upload reads (kotlinx-io's, nt.i_2) under another renamed name. */
typealias Check = nt.i_2
