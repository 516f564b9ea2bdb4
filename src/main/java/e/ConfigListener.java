/*
 * A Listener implementation that stores the configuration it receives when constructed.
 */
package e;

final public class ConfigListener implements Listener {

    /**
     * Package-private, so only classes in package e can create one.
     */
    ConfigListener(ConfigHolder19 config) {
        this.config = config;
    }
}
