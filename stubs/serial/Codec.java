package serial;

import kotlinx.serialization.json.Json;

/**
 * Stand-in for kotlinx.serialization's Json under a renamed name, as the dependency graph hands it
 * to the API services: the minified vt.d_2, holding the real one.
 */
public class Codec extends vt.d_2 {
    public Codec(Json json) {
        super(json);
    }
}
