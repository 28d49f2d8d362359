package nt

/** Stand-in for kotlinx-io's Source (served; a sealed interface) under a minified name: the buffered source an upload reads. */
typealias n_2 = kotlinx.io.Source
