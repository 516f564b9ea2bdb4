package app.text2;

public final class AlchemyTrainPrompt implements Listener {
    /**
     * Assigned once per instance; package-private, so readable throughout app.text2.
     */
    final Buffer4 buffer;
}
