/*
 * Final Task implementation whose package-private constructor stores the given filter.
 */
package app.text3;

public final class ConfigHolder18 implements Task {
    private ReferenceHolder reference;

    ConfigHolder18(WeaponFilter filter) {
        this.filter = filter;
    }
}
