package chatsettings;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The image-generation presets known by id, as the chat settings' preset row names them. */
public final class GenMediaPresets {
    /** The known presets by id; none is known until one is put here. */
    public static final Map<String, Preset> DEFAULTS = new ConcurrentHashMap<>();

    private GenMediaPresets() {
    }

    /** The preset of id: the known one, else one with no name. */
    public static Preset find(String id) {
        Preset preset = DEFAULTS.get(id);
        return preset != null ? preset : new Preset(id, null);
    }

    /** One preset: its id and display name. */
    public static final class Preset {
        public final String id;
        public final String name;

        public Preset(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }
}
