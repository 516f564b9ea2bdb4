/*
 * Listener implementation that keeps the ConfigHolder19 it is constructed with.
 */
package app.core2;

public final class SettingsHolder7 implements Listener {
    
        /**
         * Package-private, so only classes in app.core2 can create one.
         */
        SettingsHolder7(ConfigHolder19 config) {
            this.config = config;
    }
}
