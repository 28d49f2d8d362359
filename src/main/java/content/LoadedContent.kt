package content

/** What a [loader.ContentLoader] loaded: the value a produced state shows (MultiTaskLambda kind 1). */
class LoadedContent(val value: Any?)
