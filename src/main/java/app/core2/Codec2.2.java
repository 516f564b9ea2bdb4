package app.core2;

public final class Codec2 implements Listener {

    /**
     * Package-private, so only classes in app.core2 can create one.
     */
    Codec2(Task task) {
        this.task = task;
    }
}
