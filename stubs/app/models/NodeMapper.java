package app.models;

/** Stand-in of a library mapper under a renamed name: maps a semantics node's configuration to what its caller needs. */
public interface NodeMapper {
    Object map(c8.a0_2 config);
}
