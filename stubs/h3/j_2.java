package h3;

/**
 * Stand-in of a minified library enum that the code only passes on: the chat appearance preview
 * hands its OTHER constant to AsyncImage (lb.b_2.c), which shows the image by its model alone.
 */
public enum j_2 {
    OTHER
}
