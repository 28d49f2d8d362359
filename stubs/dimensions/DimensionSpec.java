package dimensions;

/** Stand-in (Compose UI's IntSize saver spec under a renamed name): a type only. */
public class DimensionSpec {
}
