package app.text3;

public final class Banner extends EmptyStub {

    /**
     * Only flushes the inherited buffer and adds no output of its own.
     */
    public final void run() {
        buffer.flush();
    }

}
