package app.text;

public final class ConfigLoader3 implements Listener {

    /**
     * Package-private, so only classes in app.text can construct it.
     */
    ConfigLoader3(ConcatHolder3 holder) {
        this.holder = holder;
    }

}
