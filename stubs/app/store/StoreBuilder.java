package app.store;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

import serial.Codec;

/**
 * Stand-in for kotlinx.serialization's Json { } factory under a renamed name: builds a Json from the
 * defaults and the given configuration block, handed to the graph as its Codec.
 */
public final class StoreBuilder {
    private StoreBuilder() {
    }

    public static Codec build(Function1 configure) {
        Json json = JsonKt.Json(Json.Default, configure);
        return new Codec(json);
    }
}
