package staggered;

/** Stand-in of Compose foundation's StaggeredGridCells under a renamed name (a type the code only holds). */
public interface StaggeredGridConfig {
}
