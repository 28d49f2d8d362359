package app.converters;

/** Stand-in of Compose UI's AnnotationType under a renamed name: what a saved annotated-string range holds. */
public enum NavKey {
    PARAGRAPH, SPAN, VERBATIM_TTS, URL, LINK, CLICKABLE, STRING
}
