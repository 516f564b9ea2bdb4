/*
 * Stores a Settings11 instance and responds to change notifications as a listener.
 */
package app.text2;

public final class ConfigHolder7 implements Listener, ConfigElement {
    private Settings11 settings;

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    ConfigHolder7(Settings11 settings) {
        this.settings = settings;
    }

    public final void onChanged() {
        holder.update();
    }
}
