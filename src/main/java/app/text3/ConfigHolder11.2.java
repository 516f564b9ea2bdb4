package app.text3;

public final class ConfigHolder11 implements Task {

    /**
     * Package-private constructor, so only classes in app.text3 can create instances.
     */
    ConfigHolder11(final Buffer4 buffer) {
        this.buffer = buffer;
    }
}
