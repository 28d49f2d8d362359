package actions;

/** The persona form's save action: the persona's values as the form hands them on. */
public final class SavePersona {
    public final String id;
    public final String name;
    public final String description;
    public final String gender;
    public final String avatarUrl;
    public final String prompt;
    public final boolean isDefault;

    public SavePersona(String id, String name, String description, String gender, String avatarUrl, String prompt, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.gender = gender;
        this.avatarUrl = avatarUrl;
        this.prompt = prompt;
        this.isDefault = isDefault;
    }
}
