package app.chat.actions;

/** Stand-in of the ads SDK's logger under a minified name (a type the code only holds: ads are not rebuilt). */
public class z7_2 {
}
