package app.text3;

public final class ResourceReleaser3 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    ResourceReleaser3(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
