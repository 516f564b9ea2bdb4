package app;

/**
 * Cannot be subclassed, and only classes in package app can construct it.
 */
public final class WeaponFilter implements Listener {

    //Constructor
    WeaponFilter(Owner owner) {
        this.owner = owner;
    }
}
