package parsing;

/** Stand-in (a reader of a JSON5 document under a renamed name): a type only. */
public class Json5Reader {
}
