package mp;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.util.reflect.TypeInfo;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in of Ktor ContentNegotiation's request-body handler (its transformRequestBody hook) under a
 * minified name: a body of a type not left out is serialized as JSON by the first registered
 * converter; content already made, and ignored types, pass unchanged.
 */
public final class BeforeHandler implements Function4<HttpRequestBuilder, Object, TypeInfo, Continuation<? super OutgoingContent>, Object> {
    private final List registrations;
    private final Set ignoredTypes;

    public BeforeHandler(List registrations, Set ignoredTypes, Object scope, Continuation completion) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
    }

    @Override
    public Object invoke(HttpRequestBuilder request, Object body, TypeInfo bodyType, Continuation<? super OutgoingContent> completion) {
        if (body instanceof OutgoingContent || bodyType == null || ignoredTypes.contains(bodyType.getType())) {
            return null;
        }
        for (Object registration : registrations) {
            if (registration instanceof ContentConverter) {
                return ((ContentConverter) registration).serialize(ContentType.Application.INSTANCE.getJson(), StandardCharsets.UTF_8, bodyType, body, completion);
            }
        }
        return null;
    }
}
