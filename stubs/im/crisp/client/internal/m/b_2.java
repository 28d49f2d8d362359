package im.crisp.client.internal.m;

/** Stand-in: the Crisp SDK's API service interface under its minified name; the code only names it. */
public interface b_2 {
}
