/*
 * Single-method callback that receives a ChangeEvent through onChanged.
 */
package app.listeners;

import app.events.ChangeEvent;

public interface Listener {
    void onChanged(ChangeEvent event);
}
