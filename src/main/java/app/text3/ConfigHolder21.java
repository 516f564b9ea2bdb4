package app.text3;

/**
 * Final, so no subclass can change how this Task behaves.
 */
public final class ConfigHolder21 implements Task {
  private Settings settings;

    // Builds a ConfigValues object, sets it up and hands it the held settings.
    public final void run() {
        // A fresh instance each run, so its state never carries over.
        ConfigValues config = new ConfigValues();
        config.setup((byte) 5, false);
        config.apply(settings);
    }
}
