/*
 * Three toast kinds. StatusUi switches on their ordinals, so this order fixes each kind's icon.
 */
package app.anim;

public enum StatusLevel {
    Success,
    Error,
    Info;

    StatusLevel() {
    }
}
