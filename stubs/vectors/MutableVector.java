package vectors;

/** Compose runtime's MutableVector under a second renamed name: it is collection.MutableVector. */
public class MutableVector extends collection.MutableVector {
}
