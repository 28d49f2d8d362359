package mp;

import io.ktor.client.statement.HttpResponse;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in of Ktor ContentNegotiation's response-body handler (its transformResponseBody hook)
 * under a minified name: a body read as a type not left out is decoded by the first registered
 * converter; others are left to the next handler.
 */
public final class AfterHandler implements Function4<HttpResponse, ByteReadChannel, TypeInfo, Continuation<Object>, Object> {
    private final List registrations;
    private final Set ignoredTypes;

    public AfterHandler(List registrations, Set ignoredTypes, Object scope, Continuation completion) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public Object invoke(HttpResponse response, ByteReadChannel content, TypeInfo requestedType, Continuation<Object> completion) {
        if (ignoredTypes.contains(requestedType.getType())) {
            return null;
        }
        for (Object registration : registrations) {
            if (registration instanceof io.ktor.serialization.ContentConverter) {
                return ((io.ktor.serialization.ContentConverter) registration).deserialize(StandardCharsets.UTF_8, requestedType, content, completion);
            }
        }
        return null;
    }
}
