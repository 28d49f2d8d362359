package app.chat2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a minified suspend lambda class whose kind picks the body; several libraries' and
 * screens' lambdas share it. Only the kinds the HTTP layer starts are here:
 * 18: Ktor's OkHttp stream body: reads the body's channel as a stream into the OkHttp sink.
 * 23: the author profile screen's first load ({@code app.feed.AuthorProfileLoadKt}).
 * 14 and 15: the landing's Google and LINE sign-ins ({@code app.auth2.SocialSignInKt}).
 * 7 and 8: the character screen's open of the existing chat and share of its link
 * ({@code app.feature.refresh.CharacterChatShareKt}).
 * 29: the model picker's pick of a generation mode ({@code app.chat.state.GenerationModePickKt}).
 * 17: Ktor's writer body of a WriteChannelContent: the content writes itself to the writer's channel.
 * 20: the paywall's subscription purchase: its view model has no member here, so it ends.
 */
public final class ChatCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;
    private int label;
    /** The receiver the coroutine was created with (kind 17's writer scope). */
    private Object receiver;

    public ChatCoroutine(Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The merged class's other constructor form: kind first, one captured value. */
    public ChatCoroutine(int kind, Object first, Continuation completion) {
        this(first, null, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ChatCoroutine coroutine = new ChatCoroutine(first, second, completion, kind);
        coroutine.receiver = value;
        return coroutine;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ChatCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        switch (kind) {
            case 20:
                return kotlin.Unit.INSTANCE;
            case 17:
            case 29: {
                if (label == 0) {
                    label = 1;
                    Object suspended = kind == 29
                            ? app.chat.state.GenerationModePickKt.pickGenerationMode((app.chat.state.ModelPickerViewModel) first, (String) second, this)
                            : ((content.WriteContent) first).writeTo(((io.ktor.utils.io.WriterScope) receiver).getChannel(), this);
                    if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                // SuspendActionLambda kind 2's second block: its two sources are type-only stand-ins
                // (no member to read), so it ends, as AuthCoroutine kind 0 beside it.
                return kotlin.Unit.INSTANCE;
            case 18: {
                http.StreamingResponseBody body = (http.StreamingResponseBody) first;
                buffers.Sink sink = (buffers.Sink) second;
                io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) body.contentType.invoke();
                try (okio.Source source = okio.Okio.source(io.ktor.utils.io.jvm.javaio.BlockingKt.toInputStream(channel, null))) {
                    sink.sink.writeAll(source);
                } catch (java.io.IOException e) {
                    // Kotlin has no checked exceptions: the I/O error goes on to the caller as is.
                    throw ChatCoroutine.<RuntimeException>rethrow(e);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14:
            case 15: {
                if (label == 0) {
                    label = 1;
                    app.auth2.LoginViewModel viewModel = (app.auth2.LoginViewModel) first;
                    Object suspended = kind == 14
                            ? app.auth2.SocialSignInKt.googleSignIn(viewModel, (signin.CredentialHolder) second, this)
                            : app.auth2.SocialSignInKt.lineSignIn(viewModel, second, this);
                    if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            case 8: {
                if (label == 0) {
                    label = 1;
                    app.feature.refresh.CharacterDetailViewModel viewModel = (app.feature.refresh.CharacterDetailViewModel) first;
                    Object suspended = kind == 7
                            ? app.feature.refresh.CharacterChatShareKt.openExistingChat(viewModel, (String) second, this)
                            : app.feature.refresh.CharacterChatShareKt.shareCharacterLink(viewModel, this);
                    if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                if (label == 0) {
                    label = 1;
                    Object suspended = app.feed.AuthorProfileLoadKt.loadAuthorProfile((app.feed.AuthorProfileViewModel) first, this);
                    if (suspended == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return suspended;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ChatCoroutine kind " + kind + " is not written yet");
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
