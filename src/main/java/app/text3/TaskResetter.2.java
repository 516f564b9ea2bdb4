package app.text3;

final public class TaskResetter implements Listener {

    /**
     * Package-private, so only classes in app.text3 can create one.
     */
    TaskResetter(Settings settings) {
        this.settings = settings;
    }
}
