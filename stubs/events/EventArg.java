package events;

/** Stand-in of a renamed type the code only holds: the third parameter a four-parameter composable lambda is handed. */
public interface EventArg {
}
