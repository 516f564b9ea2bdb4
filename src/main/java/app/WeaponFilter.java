package app;

/**
 * Declared final, so it cannot be subclassed.
 * Cannot be subclassed, and only classes in package app can construct it.
 */
public final class WeaponFilter implements Listener, Task {

    //Constructor
    WeaponFilter(Owner owner) {
        this.owner = owner;
    }

    /**
     * Package-private, so only code in package app can construct it.
     */
    WeaponFilter(CategoryMenu menu) { this.menu = menu; }

    /**
     * Assigned once at construction; never reassigned afterwards.
     */
    final Holder holder;

    /**
     * Package-private, so only classes in package app can construct this.
     */
    WeaponFilter(Holder holder) {
        this.holder = holder;
    }
}
