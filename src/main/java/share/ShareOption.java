package share;

/**
 * One option of the share sheet (copy the link, share it): its icon, label, whether it has been done (the copied or
 * shared state), a second label (null where the constructor's default mask keeps it unset) and the action it runs.
 */
public final class ShareOption {
    public final Object icon;
    public final String label;
    public final boolean done;
    public final String secondaryLabel;
    public final ds.a_2 onClick;

    public ShareOption(Object icon, String label, boolean done, String secondaryLabel, ds.a_2 onClick, int mask) {
        this.icon = icon;
        this.label = label;
        this.done = done;
        this.secondaryLabel = (mask & 8) != 0 ? null : secondaryLabel;
        this.onClick = onClick;
    }
}
