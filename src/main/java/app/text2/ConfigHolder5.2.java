package app.text2;

public final class ConfigHolder5 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct it.
     */
    ConfigHolder5(BaseQueue queue) {
        this.queue = queue;
    }

}
