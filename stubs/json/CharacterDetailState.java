package json;

/** Stand-in of Gson's JsonElement under a third renamed name, as a deserialization context is given it: see JsonElement. */
public abstract class CharacterDetailState extends JsonElement {
}
