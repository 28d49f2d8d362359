/*
 * HTTP exception for a rejected client request, with a message built once from the response and
 * the cause text.
 */
package http2;

import app.http2.HttpResponse;

public final class InvalidClientRequestException extends HttpException {
    public final String message;

    public InvalidClientRequestException(HttpResponse response, String cause) {
        super(response, cause);
        // The message joins a value taken from the response, the request URL, the response status
        // and the cause text in quotes. It is stored because getMessage returns this field instead
        // of the text passed to the superclass.
        message = "Client request(" + android.support.v4.media.session.a_2.r(response).value + " "
                + response.call().request().getUrl() + ") invalid: " + response.status()
                + ". Text: \"" + cause + "\"";
    }

    @Override
    public final String getMessage() {
        return message;
    }
}
