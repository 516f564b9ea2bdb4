/*
 * Stores a Holder at construction; run only calls execute on concat.
 */
package app.text2;

public final class ConcatRunner2 implements Listener {

    private Holder holder;

    ConcatRunner2(Holder source) {
        this.holder = source;
    }

    public final void run() {
        concat.execute();
    }
}
