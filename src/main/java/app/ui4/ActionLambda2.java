/*
 * Runs one fixed action on the stored callback each time it is invoked, and kind chooses the
 * argument. Kinds 0 and 1 send a NavigateTo for the AI or the manual character route, 2 and 5 send
 * fixed strings, 3 and 4 send the Integer 0 or 1, and 6 sends Visibility.PUBLIC. The result is
 * always Unit.
 */
package app.ui4;

public final class ActionLambda2 implements functions.ResourceSupplier {
    public final int kind;
    public final ds.l_2 callback;
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                callback.invoke(new NavigateTo(app.navigation2.CharacterAiCreate.INSTANCE));
                break;
            case 1:
                callback.invoke(new NavigateTo(new app.navigation2.CharacterManualCreate(app.character2.CreateManual.INSTANCE, null)));
                break;
            case 2:
                callback.invoke("https://play.google.com/store/account/subscriptions");
                break;
            case 3: {
                Integer zero = 0;
                callback.invoke(zero);
                break;
            }
            case 4: {
                Integer one = 1;
                callback.invoke(one);
                break;
            }
            case 5:
                callback.invoke("");
                break;
            case 6:
                callback.invoke(app.character2.Visibility.PUBLIC);
                break;
            // Any kind outside 0 to 6, negative ones included, sends null to the callback.
            default:
                callback.invoke(null);
                break;
        }
        return common.Unit.INSTANCE;
    }

    public ActionLambda2(int kind, ds.l_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
