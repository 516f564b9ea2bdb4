package app.text2;

public final class AlchemyTrainPrompt implements Listener {

    /**
     * Package-private, so only code in app.text2 can construct it.
     */
    AlchemyTrainPrompt(final Buffer buffer) {
        this.buffer = buffer;
    }
}
