/*
 * Holds a ConcatHolder3, supplied at construction, as a Listener implementation.
 */
package app.text2;

public final class SettingsHolder4 implements Listener {
    
    private ConcatHolder3 holder;
    
    /**
     * Package-private, so only code in app.text2 can create instances.
     */
    SettingsHolder4(ConcatHolder3 concat) {
        this.holder = concat;
    }

}
