package reports;

/** Stand-in of Compose UI's GraphicsLayer under another renamed name, as a callback is handed it: {@link conversation.ChatState} is one. */
public interface ReportArgument {
}
