package app.text3;

/**
 * Final, so no subclass can override how this Task behaves.
 */
public final class DispatchHelper implements Task {

    private Settings3 settings;

}
