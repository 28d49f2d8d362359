package query;

/** Stand-in for SQLDelight's ExecutableQuery under a renamed name: getResult is executeAsOneOrNull. */
public interface Query {
    Object getResult();
}
