/*
 * Keeps one settings reference, supplied once at construction, for the Task and Listener roles.
 */
package app.text3;

public final class PaddingHolder implements Task, Listener {
    private Settings11 settings;

    /**
     * Package-private, so only classes in app.text3 can create holders.
     */
    PaddingHolder(Buffer5 settings) {
        this.settings = settings;
    }
}
