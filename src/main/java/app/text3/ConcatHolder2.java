package app.text3;

/**
 * Final, so no subclass can change how this class fulfils Task.
 */
public final class ConcatHolder2 implements Task {

    private Settings settings;

}
