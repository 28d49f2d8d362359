package ww;

/** Stand-in for Retrofit's Gson converter factory under a minified name (the Crisp SDK's copy). */
public final class a_2 {
    public final json.f_2 gson;

    public a_2(json.f_2 gson) {
        this.gson = gson;
    }
}
