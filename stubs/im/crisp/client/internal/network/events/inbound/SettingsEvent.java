package im.crisp.client.internal.network.events.inbound;

import java.net.URL;

/**
 * Stand-in for the Crisp SDK's website settings: the loader sets the website ID and socket URL,
 * which the server's body doesn't carry, then prepares it for use.
 */
public final class SettingsEvent {
    private String websiteId;
    private URL socketUrl;

    public void setWebsiteId(String websiteId) {
        this.websiteId = websiteId;
    }

    public void setSocketUrl(URL socketUrl) {
        this.socketUrl = socketUrl;
    }

    /** The website ID. */
    public String k() {
        return websiteId;
    }

    /** The socket URL. */
    public URL j() {
        return socketUrl;
    }

    /** Readies the settings for use; this stand-in's settings have nothing to derive. */
    public void prepare() {
    }
}
