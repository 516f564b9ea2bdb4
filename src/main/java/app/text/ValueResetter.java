/*
 * Runs as a task that clears the shared static Session.activeTabs reference.
 */
package app.text;

public final class ValueResetter implements Task {
    /**
     * Package-private, so only app.text code can construct it.
     */
    ValueResetter() {}
    
    public final void execute() {
		Session.activeTabs=null;
	}
}
