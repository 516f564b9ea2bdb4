package app.core;

// Hands a fixed code to a collaborator.
public final class ConfigHolder35 implements Listener {

    public final void run() {
        // Always posts the same code 11, paired with the config handle.
        Hub.instance().post(11, config.handle);
    }
}
