package core;

/**
 * Forwards every listener event to Session.update, with no filtering.
 */
public class TaskRunner implements Listener {

    @Override
    public void onEvent() {
        Session.update();
    }
}
