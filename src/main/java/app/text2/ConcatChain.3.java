package app.text2;

public final class ConcatChain implements Listener {

    // Forwards the call to the chained object held by this instance.
    public final void run() {
        // A null chain throws NullPointerException here; nothing catches it.
        this.chain.invoke();
    }

}
