package app.text;

public final class ConfigHolder21 implements Listener {
    /**
     * Assigned once at construction; readable by other app.text classes.
     */
    final Activity activity;
}
