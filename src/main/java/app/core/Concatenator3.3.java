package app.core;

public final class Concatenator3 implements Listener {

    public final void concatenate() {
        // The value is cast to int before apply receives it.
        Container.instance().apply((int) current.value);
    }
}
