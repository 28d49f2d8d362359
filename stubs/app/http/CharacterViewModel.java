package app.http;

/** Stand-in for a setting of Ktor's Logging plugin configuration under a renamed name (ClientConfig.dispatcher); only its default is made. The minifier merged its class with the plugin hooks' (HookPoint). */
public class CharacterViewModel extends HookPoint {
    public final String name;

    public CharacterViewModel(String name) {
        this.name = name;
    }
}
