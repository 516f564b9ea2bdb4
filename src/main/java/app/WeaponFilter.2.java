package app;

public final class WeaponFilter implements Listener {

    /**
     * Package-private, so only code in package app can construct it.
     */
    WeaponFilter(CategoryMenu menu) { this.menu = menu; }
}
