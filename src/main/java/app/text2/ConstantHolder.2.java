package app.text2;

public final class ConstantHolder implements Listener {

    ConstantHolder(Activity activity, Object value) {
        // Keeps the reference itself, not a copy; null is stored unchanged.
        this.lock = value;
    }

}
