/*
 * Converts one incoming value into what the wrapped callback takes, and kind chooses the
 * conversion. It can copy a persona into SavePersona, wrap a String in TextChanged or a PickerItem
 * in ItemPicked, forward a value or a choice's value unchanged, or drop strings over a per-kind
 * length limit. Case 8 does not call the callback; it sets up the ClientConfig it is given and
 * hands the callback to a new CallbackLogger. Most cases return Unit; case 6 returns the
 * callback's own result and case 7 can return null.
 */
package app.ui4;

import coil3.compose.AsyncImagePainter$State$Error;
import coil3.compose.AsyncImagePainter$State$Loading;
import coil3.compose.AsyncImagePainter$State$Success;

public final class CallbackMapper implements functions.ActionWithArg {
    public final int kind;
    public final ds.ActionWithArg callback;
    
    @Override
    public final Object invoke(Object a) {
        switch (kind) {
            case 0: {
                app.announcement.refresh.Persona persona = (app.announcement.refresh.Persona) a;
                // The persona's seven fields are copied in this order: id, name, description,
                // gender, avatarUrl, prompt, isDefault.
                actions.SavePersona save = new actions.SavePersona(persona.id, persona.name, persona.description, persona.gender, persona.avatarUrl, persona.prompt, persona.isDefault);
                callback.invoke(save);
                return common.Unit.INSTANCE;
            }
            case 1: {
                String value = (String) a;
                callback.invoke(new TextChanged(value));
                return common.Unit.INSTANCE;
            }
            // Same conversion as case 1.
            case 2: {
                String value = (String) a;
                callback.invoke(new TextChanged(value));
                return common.Unit.INSTANCE;
            }
            case 3: {
                picker.PickerItem item = (picker.PickerItem) a;
                callback.invoke(new ItemPicked(item));
                return common.Unit.INSTANCE;
            }
            case 4: {
                String value = (String) a;
                callback.invoke(value);
                return common.Unit.INSTANCE;
            }
            case 5: {
                picker.PickerItem item = (picker.PickerItem) a;
                callback.invoke(item);
                return common.Unit.INSTANCE;
            }
            case 6: {
                Long value = (Long) a;
                return callback.invoke(value);
            }
            case 7: {
                // Only a successful load is reported; loading, error and empty states are ignored
                imagestate.PainterState state = (imagestate.PainterState) a;
                if (!(state instanceof AsyncImagePainter$State$Loading)) {
                    if (state instanceof AsyncImagePainter$State$Success) {
                        ds.ActionWithArg onSuccess = this.callback;
                        // This is the only case that checks the callback for null before calling
                        // it.
                        if (onSuccess != null) {
                            onSuccess.invoke(state);
                        }
                    } else if (!(state instanceof AsyncImagePainter$State$Error) && !(state instanceof imagestate.EmptyState)) {
                        // Any state other than the four named types reaches this fail call, and
                        // the case then returns null instead of Unit.
                        checks.Unreachable.fail();
                        return null;
                    }
                }
                return common.Unit.INSTANCE;
            }
            case 8: {
                app.http.ClientConfig config = (app.http.ClientConfig) a;
                // The given config is changed in place: framing becomes ALL and cache becomes a
                // new CallbackLogger whose onMessage is the callback.
                config.framing = app.http.DetailLevel.ALL;
                loggers.CallbackLogger logger = new loggers.CallbackLogger();
                logger.onMessage = this.callback;
                config.cache = logger;
                return common.Unit.INSTANCE;
            }
            case 9: {
                String value = (String) a;
                // The limits are inclusive and count chars with length(): kinds 9, 12 and the
                // default allow 2000, 10 allows 10000, 11 allows 5000 and 13 allows 200. A
                // 201-char string under kind 13 is dropped without a call, and Unit is still
                // returned.
                if (value.length() <= 2000) {
                    callback.invoke(value);
                }
                return common.Unit.INSTANCE;
            }
            case 10: {
                String value = (String) a;
                if (value.length() <= 10000) {
                    callback.invoke(value);
                }
                return common.Unit.INSTANCE;
            }
            case 11: {
                String value = (String) a;
                if (value.length() <= 5000) {
                    callback.invoke(value);
                }
                return common.Unit.INSTANCE;
            }
            case 12: {
                String value = (String) a;
                if (value.length() <= 2000) {
                    callback.invoke(value);
                }
                return common.Unit.INSTANCE;
            }
            case 13: {
                String value = (String) a;
                if (value.length() <= 200) {
                    callback.invoke(value);
                }
                return common.Unit.INSTANCE;
            }
            case 14: {
                // Only the choice's value string is forwarded, not the Choice itself.
                options.Choice choice = (options.Choice) a;
                String value = choice.value;
                callback.invoke(value);
                return common.Unit.INSTANCE;
            }
            // Kinds outside 0 to 14 land here and are handled as strings with the 2000 limit.
            default: {
                String value = (String) a;
                if (value.length() <= 2000) {
                    callback.invoke(value);
                }
                return common.Unit.INSTANCE;
            }
        }
    }

    public CallbackMapper(int kind, ds.ActionWithArg callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
