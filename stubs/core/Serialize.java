package core;

/** Stand-in for kotlinx.serialization's @Serializable under a renamed name (the serializer is written out by hand beside the class). */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Serialize {
}
