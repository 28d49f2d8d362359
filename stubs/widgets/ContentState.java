package widgets;

/** Stand-in of the state a {@link StateContent} renders, under a renamed name (a type the code only holds). */
public interface ContentState {
}
