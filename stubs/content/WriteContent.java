package content;

/** Stand-in for Ktor's OutgoingContent.WriteChannelContent under a renamed name: a body written to a channel (the real class). */
public abstract class WriteContent extends io.ktor.http.content.OutgoingContent.WriteChannelContent {
}
