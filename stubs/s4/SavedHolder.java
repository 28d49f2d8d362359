package s4;

/** Stand-in of a Compose runtime collection (the composer's saved provider map) under a renamed name: a type the code holds. */
public class SavedHolder {
}
