package app.text2;

/**
 * Listener whose only action per event is submitting pending to FlagHolder.
 */
public final class ConcatRunner implements Listener {

    public final void onEvent() {
        FlagHolder.submit(pending);
    }
}
