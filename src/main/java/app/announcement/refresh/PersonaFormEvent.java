package app.announcement.refresh;

/** The one event of the persona form: its persona was saved. */
public final class PersonaFormEvent {
   public static final PersonaFormEvent INSTANCE = new PersonaFormEvent();

   private PersonaFormEvent() {
   }

   public String toString() {
      return "PersonaFormEvent";
   }
}
