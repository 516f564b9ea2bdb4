package app.text2;

public final class Container implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct one.
     */
    Container(TaskHolder taskHolder) {
        this.taskHolder = taskHolder;
    }
}
