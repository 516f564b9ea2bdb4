/*
 * A final subclass that passes priority unchanged to BaseValidator's accepts and allows no further
 * overrides.
 */
package app.text3;

public final class DialogPanel extends BaseValidator {

    @Override
    public final boolean accepts(final int priority) {
        return super.accepts(priority);
    }

}
