package api.models2;

/** The base of the API model variants MessageCreateOutput. */
public abstract class FetchLogContext extends ValueWithSerializerBase {
}
