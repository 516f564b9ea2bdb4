/*
 * Implements Task so that executing it only calls Session.refresh() with no arguments.
 */
package app.text;

public final class ConfigHolder2 implements Task {

    public final void execute() {
        Session.refresh();
    }
}
