/*
 * Implements Listener with one action that clears the shared static Session.tabs field to null.
 */
package app.core2;

public final class SessionCache
        implements Listener
    {
        SessionCache() {
        }

        public final void clearActiveTabs() {
            Session.tabs = null;
        }
    }
