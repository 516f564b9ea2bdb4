/*
 * Listener that stores the ConfigHolder18 instance it is constructed with.
 */
package app.text2;

public final class KickConfirmListener implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    KickConfirmListener(ConfigHolder18 config) {
        this.config = config;
    }

}
