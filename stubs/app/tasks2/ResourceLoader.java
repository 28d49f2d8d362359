package app.tasks2;

/**
 * Stand-in for a Compose foundation object that the merged value supplier (ResourceEntryProvider
 * kind 5) creates with no arguments; nothing reads a member of it.
 */
public final class ResourceLoader {
}
