package app.nodes;

/** Stand-in of a registry entry's type under a renamed name. */
public interface NodeInstance {
}
