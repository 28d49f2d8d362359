package conversation;

/** Stand-in of Compose UI's GraphicsLayer under another renamed name: see {@link layer.DrawLayer}; defaults is its companion. */
public class ChatState extends layer.DrawLayer implements reports.ReportArgument {
    public static final ChatStateDefaults defaults = new ChatStateDefaults();
}
