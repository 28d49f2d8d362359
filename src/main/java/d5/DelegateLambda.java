package d5;

import app.announcement.refresh.Persona;
import app.navigation2.PersonaCreate;
import app.navigation2.PersonaEdit;
import app.navigation2.PersonaList;

/**
 * The profile edit screen's persona callbacks, chosen by kind, each handing its route to onNavigate:
 * 6 opens the persona given (its edit route) or, with none, the persona list; 7 creates a persona. Kind 3 is
 * the manual character form's AI-create action: handed the form's mode, it opens the AI create route.
 */
public final class DelegateLambda implements ds.Function1, functions.ActionWithArg {
    public final int kind;
    public final ds.Function1 onNavigate;

    public DelegateLambda(int kind, ds.Function1 onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 6) {
            Persona persona = (Persona) arg;
            onNavigate.invoke(persona == null ? PersonaList.INSTANCE : new PersonaEdit(persona.personaId, persona.nickname,
                    persona.biography, persona.defaultSetAt, persona.createdAt, persona.updatedAt, persona.userId));
        } else if (kind == 7) {
            onNavigate.invoke(PersonaCreate.INSTANCE);
        } else if (kind == 3) {
            onNavigate.invoke(app.navigation2.CharacterAiCreate.INSTANCE);
        }
        return or.Unit.INSTANCE;
    }
}
