/*
 * Keeps the settings passed to its constructor in a final field.
 */
package app.text2;

public final class ResourceHolder3 implements Listener {

    private final Settings8 settings;

    ResourceHolder3(Host host, Settings8 settings) {
        this.settings = settings;
    }

}
