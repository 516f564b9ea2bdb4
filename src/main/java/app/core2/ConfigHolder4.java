/*
 * Holds a ConfigEntry fixed at construction; only app.core2 code can create one.
 */
package app.core2;

public final class ConfigHolder4 implements Listener, Task
{
   private Builder builder;

    private final ConfigEntry config;

    ConfigHolder4(ConfigEntry config) {
        this.config = config;
    }
}
