package app.text;

public final class ConfigHolder40 implements Listener {

    // The buffer argument is accepted but not kept.
    ConfigHolder40(Buffer buffer,
            int size) {
        // Size is stored exactly as passed; negative or zero values are not rejected.
        this.size = size;
    }
}
