/*
 * Keeps the Context it is built with, as a Listener.
 */
package app.core;

public final class SessionState2 implements Listener
{
	private Context	context;

    /**
     * Package-private, so only code in app.core can construct it.
     */
    SessionState2(Context context) {
        this.context = context;
    }
}
