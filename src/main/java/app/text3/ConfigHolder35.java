/*
 * Stores the MenuGuard given at construction in a final, package-visible field.
 */
package app.text3;

public final class ConfigHolder35 implements Listener, Task {
    final MenuGuard menuGuard;

    ConfigHolder35(final MenuGuard menuGuard) {
        this.menuGuard = menuGuard;
    }
}
