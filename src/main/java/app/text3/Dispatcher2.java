package app.text3;

/**
 * Final, so its Task behaviour cannot be altered by subclassing.
 */
public final class Dispatcher2 implements Task {


    private Config config;
}
