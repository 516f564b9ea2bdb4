package app.text2;

/**
 * Final class, so subclasses cannot change its Listener behaviour.
 */
public final class SessionState4 implements Listener {
    private WeaponFilter weaponFilter;
}
