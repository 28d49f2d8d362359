package platform;

import java.net.Socket;

/** Stand-in for OkHttp's closeQuietly (okhttp3.internal._UtilJvmKt) under a renamed name, handing on to it. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Socket socket) {
        okhttp3.internal._UtilJvmKt.closeQuietly(socket);
    }
}
