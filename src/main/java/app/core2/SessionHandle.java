/*
 * Holds settings given at construction; declares no methods of its own.
 */
package app.core2;

public final class SessionHandle implements Listener {

    private Settings settings;

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    SessionHandle(Settings5 settings) {
        this.settings = settings;
    }

}
