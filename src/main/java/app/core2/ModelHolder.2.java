package app.core2;

public final class ModelHolder implements Listener {

    /**
     * Package-private, so only code in app.core2 can construct a holder.
     */
    ModelHolder(Activity activity) {
        this.activity = activity;
    }
}
