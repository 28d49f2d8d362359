package startup;

/** Stand-in (a step of a start-up block under a renamed name): a type only. */
public class StartupStep {
}
