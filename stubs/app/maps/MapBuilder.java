package app.maps;

import java.util.LinkedHashMap;

/** Stand-in of a map-building scope (buildMap) under a renamed name. */
public final class MapBuilder extends LinkedHashMap<String, Object> {
}
