package app.text3;

public final class CoreTask2 implements Task {

    /**
     * Package-private, so only code in app.text3 can create this task.
     */
    CoreTask2(Buffer4 buffer) {
        this.buffer = buffer;
    }

}
