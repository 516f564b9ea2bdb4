package app;

public final class WeaponFilter implements Task {

    /**
     * Package-private, so only classes in package app can construct this.
     */
    WeaponFilter(Holder holder) {
        this.holder = holder;
    }
}
