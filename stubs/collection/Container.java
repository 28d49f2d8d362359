package collection;

/** Stand-in for an AndroidX collection under a renamed name (made empty; its members come with their callers). */
public class Container {
}
