package app.core2;

/**
 * Final, so no subclass can change how this class implements Task.
 */
public final class PaddingHolder2 implements Task {

    private Owner owner;

}
