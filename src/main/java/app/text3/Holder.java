package app.text3;

/**
 * Final, so Task behaviour here cannot be changed by subclassing.
 */
public final class Holder implements Task {

    private Settings settings;

}
