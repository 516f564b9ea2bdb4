package app.text2;

public final class SettingsHolder4 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can create this listener.
     */
    SettingsHolder4(ConcatHolder3 concat) {
        this.holder = concat;
    }
}
