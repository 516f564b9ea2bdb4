package app.text2;

public final class Formatter implements Listener {

    /**
     * Reads current.h at each call, so output follows its latest value.
     */
    public final void render() {
        Buffer.open()
                .write(15,
                current.h);
    }
}
