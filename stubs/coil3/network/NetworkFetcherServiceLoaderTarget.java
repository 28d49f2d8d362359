// Stand-in for Coil 3's network fetcher (coil-network-okhttp, which Maven Central does not serve here): Coil's
// image loader finds it through its service loader and fetches http and https images with a plain blocking GET.
package coil3.network;

import coil3.Uri;
import coil3.decode.DataSource;
import coil3.decode.ImageSourceKt;
import coil3.fetch.Fetcher;
import coil3.fetch.SourceFetchResult;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class NetworkFetcherServiceLoaderTarget implements coil3.util.FetcherServiceLoaderTarget<Uri> {
    @Override
    public Fetcher.Factory<Uri> factory() {
        return (uri, options, imageLoader) -> "http".equals(uri.getScheme()) || "https".equals(uri.getScheme())
                ? continuation -> {
                    try {
                        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                        InputStream body = connection.getInputStream();
                        return new SourceFetchResult(ImageSourceKt.ImageSource(okio.Okio.buffer(okio.Okio.source(body)), options.getFileSystem(), null),
                                connection.getContentType(), DataSource.NETWORK);
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(e);
                    }
                }
                : null;
    }

    @Override
    public kotlin.reflect.KClass<Uri> type() {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(Uri.class);
    }
}
