package app.text2;

/**
 * Final class; both fields are assigned once and never reassigned.
 */
public final class DelegatingWrapper implements Listener {

    final ConcatHolder3 holder;
    private final Settings8 delegate;

}
