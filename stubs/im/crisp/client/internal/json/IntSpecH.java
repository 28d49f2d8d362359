package im.crisp.client.internal.json;

/** Stand-in for the Crisp SDK's shared Gson (renamed here). */
public final class IntSpecH {
    private static final json.f_2 gson = new json.f_2(new com.google.gson.Gson());

    private IntSpecH() {
    }

    public static json.f_2 getGson() {
        return gson;
    }
}
