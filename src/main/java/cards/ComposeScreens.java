package cards;

/** app.anim.ComposeScreens under the name the chat list's content calls (its showCard). */
public abstract class ComposeScreens extends app.anim.ComposeScreens {
}
