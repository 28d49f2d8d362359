package a7;

/** Stand-in of the ads SDK's instance under a minified name (a type the code only holds: ads are not rebuilt). */
public class z_2 {
}
