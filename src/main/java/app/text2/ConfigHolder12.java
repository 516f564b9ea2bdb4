/*
 * Holds a Session4 reference, set only through the package-private constructor.
 */
package app.text2;

public final class ConfigHolder12 implements Listener {
    private Session4 session;

    ConfigHolder12(Session4 session) {
        this.session = session;
    }
}
