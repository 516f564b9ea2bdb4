/*
 * Implements Listener; execute passes the fixed value -31 to Registry.lookup()'s apply.
 */
package app.core2;

public class ProfileAction implements Listener {
    public final void execute() {
        Registry.lookup().apply(-31);
    }
}
