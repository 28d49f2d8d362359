package io.github.alexzhirkevich.qrose;

/** Stand-in for qrose's CachedPainter (a Compose Painter that caches its drawing; not usable here without Compose): the painter base. */
public abstract class CachedPainter {
}
