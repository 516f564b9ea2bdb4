/*
 * Holds the Context given at construction in a final, package-visible field.
 */
package app.core;

public final class SettingsHolder3 implements Listener {
    final Context context;

    SettingsHolder3(Context context) {
        this.context = context;
    }
}
