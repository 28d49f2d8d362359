package api.models;

/** The base of the API model variants Error. */
public abstract class ErrorBase {
}
