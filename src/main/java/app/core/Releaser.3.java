/*
 * Pairs an output stream with a TaskRunner8 bound to this instance, reached through package-level
 * static accessors.
 */
package app.core;
import java.io.DataOutputStream;

public final class Releaser {
    /**
     * Built during field initialization, so TaskRunner8 receives this before construction
     * completes.
     */
    private final TaskRunner8 dispatcher = new TaskRunner8(this);
    public Callback handler;
    private DataOutputStream out;

    static void setOut(Releaser obj, DataOutputStream out) {
        obj.out = out;
    }

    static TaskRunner8 getHelper(Releaser obj) {
        return obj.dispatcher;
    }

}
