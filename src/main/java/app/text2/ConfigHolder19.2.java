package app.text2;

public final class ConfigHolder19 implements Listener {

    /**
     * Package-private, so only classes in app.text2 can construct this.
     */
    ConfigHolder19(ConcatHolder holder) {
        // A null holder is stored without any check.
        this.concatHolder = holder;
    }

}
