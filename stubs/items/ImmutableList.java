package items;

/** Stand-in (renamed library type, not served): the list an app.state2.ActionTarget builds its handler from. */
public interface ImmutableList {
}
