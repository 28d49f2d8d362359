package vt;

/**
 * Stand-in for kotlinx.serialization.json.JsonElement under a renamed name. The real class is
 * sealed, so its values are vt.n_2, which holds the real element.
 */
public interface JsonElement {
}
