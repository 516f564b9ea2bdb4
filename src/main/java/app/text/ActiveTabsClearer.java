/*
 * Implements a task whose execution sets the static Session.activeTabs field to null.
 */
package app.text;

public final class ActiveTabsClearer implements Task {
    ActiveTabsClearer(Owner owner) {}
    @Override
    public final void execute() {
        Session.activeTabs = null;
    }
}
