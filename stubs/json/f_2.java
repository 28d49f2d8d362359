package json;

/** Stand-in for Gson under a minified name (the Crisp SDK's copy): the real Gson. */
public final class f_2 {
    public final com.google.gson.Gson gson;

    public f_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }
}
