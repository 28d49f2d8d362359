package a7;

/** Stand-in of Compose's bring-into-view rect provider (a function giving the rect, or null) under a minified name. */
public interface a0_2 extends kotlin.jvm.functions.Function0 {
}
