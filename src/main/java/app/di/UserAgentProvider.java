/*
 * Each invoke builds a new ClientConfig whose string joins a fixed app tag with
 * Build.VERSION.RELEASE and Build.MODEL.
 */
package app.di;

import android.os.Build;

import app.config.ClientConfig;
import app.inject.Supplier;

public final class UserAgentProvider implements Supplier {
    public static final UserAgentProvider INSTANCE = new UserAgentProvider();

    @Override
    public final Object invoke() {
        return new ClientConfig(android.support.v4.media.session.a_2.i("SampleApp/4.0.4 (Android ", Build.VERSION.RELEASE, "; ", Build.MODEL, ")"));
    }
}
