package app.core2;

/**
 * Final, so no subclass can override this Task implementation.
 */
public final class Holder2 implements Task {

    /**
     * Null until assigned; the implicit constructor sets nothing.
     */
    private TaskRegistry2 registry;

}
