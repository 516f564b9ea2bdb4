/*
 * Session state listener, built only by same-package code from a settings object.
 */
package app.core2;

public final class SessionState2 implements Listener {

    private SessionData data;

    SessionState2(Settings6 settings) {
        this.settings = settings;
    }
}
