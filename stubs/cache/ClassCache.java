package cache;

/** Stand-in for kotlinx.serialization's class-value cache under a renamed name: one SoftHolder per class. */
public final class ClassCache extends ClassValue {
    @Override
    protected Object computeValue(Class type) {
        return new SoftHolder();
    }
}
