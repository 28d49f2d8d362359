package characterui;

/** A stage of a task screen: its title and whether it is the last one (the next button then finishes). */
public final class TaskStage {
    public final String title;
    public final boolean isLast;

    public TaskStage(String title, boolean isLast) {
        this.title = title;
        this.isLast = isLast;
    }
}
