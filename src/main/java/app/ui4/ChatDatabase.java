package app.ui4;

import app.announcement.refresh.Persona;
import app.functions.ActionWithArg;
import app.navigation2.PersonaEdit;

/**
 * The persona list's edit callback (kind 0): the persona clicked opens its edit route through
 * navigate, with the persona's fields as the route carries them.
 */
public final class ChatDatabase implements functions.ActionWithArg {
    public final int kind;
    public final ActionWithArg navigate;

    public ChatDatabase(int kind, ActionWithArg navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object invoke(Object arg) {
        Persona persona = (Persona) arg;
        this.navigate.invoke(new PersonaEdit(persona.personaId, persona.nickname, persona.biography,
                persona.defaultSetAt, persona.createdAt, persona.updatedAt, persona.userId));
        return kotlin.Unit.INSTANCE;
    }
}
