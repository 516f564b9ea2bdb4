/*
 * Running this task clears the shared static Session.activeTabs field.
 */
package app.text;

public final class SessionHolder3 implements Task {
    SessionHolder3(final AlchemyTraining alchemyTraining) {
    }

    public final void execute() {
        Session.activeTabs = null;
    }
}
