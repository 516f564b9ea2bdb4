package app.core2;

/**
 * Final, so subclasses cannot override this Listener's behavior.
 */
public final class TaskDispatcher implements Listener {

    private Settings5 settings;

}
