/*
 * A Task whose execution resets the static Session.activeTabs field to null.
 */
package app.text;

public final class ValueReleaser2 implements Task {
    ValueReleaser2(final Owner owner) {

    }

    public final void execute() {
        Session.activeTabs = null;
    }
}
