package app.text;

/**
 * Final, so its Listener behaviour cannot be changed by subclassing.
 */
public final class TaskRunner17 implements Listener {

    private Settings5 settings;

}
