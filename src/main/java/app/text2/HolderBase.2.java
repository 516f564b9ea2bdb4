package app.text2;

public final class HolderBase implements CmdListener {

    /**
     * Package-private, so only classes in app.text2 can create one.
     */
    HolderBase(Activity val) {
        this.activity = val;
    }

}
