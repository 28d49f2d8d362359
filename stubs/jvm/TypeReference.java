package jvm;

/** Stand-in of kotlin.jvm.internal.TypeReference under a minified name: a type that renders itself (the Java name when asked). */
public interface TypeReference extends reflect.TypeInfo {
    String render(boolean javaName);
}
