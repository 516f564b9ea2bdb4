package app.text2;

public final class TaskHolder implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create holders.
     */
    TaskHolder(final Buffer buffer) {
        this.buffer = buffer;
    }

}
