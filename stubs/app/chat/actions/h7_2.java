package app.chat.actions;

/** Stand-in of a minified node under a renamed name that builds a size-scaling callback (a type the code only holds). */
public class h7_2 {
}
