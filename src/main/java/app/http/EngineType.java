/*
 * Selects the HTTP engine; ClientConfig fixes Default, and OkHttp is the other choice.
 */
package app.http;

public enum EngineType {
    Default,
    OkHttp
}
