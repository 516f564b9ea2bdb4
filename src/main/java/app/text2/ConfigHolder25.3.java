package app.text2;

public final class ConfigHolder25 implements Listener {

    // Reads the pending item at the current index; the result is discarded.
    public final void call() {
        pending.items.elementAt(Activity.currentIndex);
    }
}
