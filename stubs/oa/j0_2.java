package oa;

/** Stand-in of a minified value that ChatEventHandler's kind 2 tells apart: only held, the code makes none. */
public interface j0_2 {
}
