package app.text;

public final class ValueClearer2 implements Listener {

    ValueClearer2(WeaponFilter weaponFilter) {
    }

    public final void clear() {
        // Session.activeTabs is static, so this resets it for every caller.
        Session.activeTabs = null;
    }

}
