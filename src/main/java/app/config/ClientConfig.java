/*
 * Holds a user-agent string. Equality and hash depend only on that string, while toString also
 * prints fixed version, platform and channel text.
 */
package app.config;

public final class ClientConfig {
    public final String userAgent;

    public ClientConfig(String userAgent) {
        this.userAgent = userAgent;
    }

    @Override
    public final boolean equals(Object object) {
        // An identical reference returns true at once. Otherwise null or any other type fails
        // instanceof and gives false.
        if (this != object) {
            if (object instanceof ClientConfig) {
                ClientConfig other = (ClientConfig) object;
                if (this.userAgent.equals(other.userAgent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This part is the same for every instance, so two instances differ in hash only through
        // userAgent.hashCode(), and equal user agents give equal hashes, as equals requires.
        int fixedPart = (((Long.hashCode(432L) + 1532673604) * 31 - 861391249) * 31 - 1352335704) * 31;
        return this.userAgent.hashCode() + fixedPart;
    }

    @Override
    public final String toString() {
        return android.support.v4.media.session.a_2.C("ClientConfig(versionName=4.0.4, versionCode=432, platform=android, channel=native:universal, userAgent=",
                this.userAgent, ")");
    }
}
