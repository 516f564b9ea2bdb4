package app.text3;

public final class CoreTask implements Task {

    /**
     * Package-private, so only code in app.text3 can construct one.
     */
    CoreTask(Buffer4 buffer) {
        this.buffer = buffer;
    }

}
