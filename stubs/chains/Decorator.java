package chains;

/** Stand-in of Navigation 3's NavEntryDecorator under a renamed name: a type only (its callers hand it on). */
public interface Decorator {
}
