package app.text3;

/**
 * Final, so its listener behaviour cannot be overridden by subclasses.
 */
public final class TaskResetter implements Listener {


        private Settings settings;
}
