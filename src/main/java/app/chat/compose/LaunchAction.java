/*
 * Persona callback that starts a RefreshAnnouncementJob for the persona's id. It launches the job
 * through ts.b0_2.u on u0_2.f of the stored view model. Kind 0 builds the job with 0 as its last
 * argument and any other kind with 1. Otherwise the two branches are identical.
 */
package app.chat.compose;

import androidx.lifecycle.u0_2;

import ds.l_2;

import app.announcement.refresh.Persona;
import app.announcement.refresh.PersonaListViewModel;
import app.announcement.refresh.RefreshAnnouncementJob;

import or.y_2;

public final class LaunchAction implements l_2 {
    public final int kind;
    public final PersonaListViewModel viewModel;

    public LaunchAction(PersonaListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Persona persona = (Persona) value;
        switch (kind) {
            case 0:
                // The getClass calls throw NullPointerException when persona, the view model or
                // personaId is null, before any job is built.
                persona.getClass();
                String personaId = persona.personaId;
                PersonaListViewModel personaListViewModel = this.viewModel;
                personaListViewModel.getClass();
                personaId.getClass();
                // The two nulls and the final 3 are the same in both branches; only the job's last
                // constructor argument differs.
                ts.b0_2.u(u0_2.f(personaListViewModel), null, null, new RefreshAnnouncementJob(personaListViewModel, personaId, null, 0), 3);
                break;
            default:
                persona.getClass();
                String personaId2 = persona.personaId;
                PersonaListViewModel personaListViewModel2 = this.viewModel;
                personaListViewModel2.getClass();
                personaId2.getClass();
                ts.b0_2.u(u0_2.f(personaListViewModel2), null, null, new RefreshAnnouncementJob(personaListViewModel2, personaId2, null, 1), 3);
                break;
        }
        return y_2.a;
    }
}
