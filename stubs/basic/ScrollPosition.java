package basic;

/** Stand-in of Compose foundation's ScrollState under a renamed name: implemented by {@link app.tasks2.s1}. */
public interface ScrollPosition {
}
