package app.text3;

public final class Buffer2 implements Task {

    /**
     * Final: the reference is set once and never reassigned afterwards.
     */
    final Holder timer;

}
