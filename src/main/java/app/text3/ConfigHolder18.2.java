package app.text3;

public final class ConfigHolder18 implements Task {

    /**
     * Package-private; stores the given filter as is, without a null check.
     */
    ConfigHolder18(WeaponFilter filter) {
        this.filter = filter;
    }
}
