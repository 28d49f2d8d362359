package content;

/** Stand-in for Ktor's OutgoingContent.WriteChannelContent under a renamed name: a body written to a channel (a type only). */
public abstract class WriteContent {
}
