package c6;

/** Stand-in of a material3 node under a minified name that shows a pressed state: r is whether it is pressed. */
public class p7_2 {
    public boolean r;
}
