/*
 * Holds one int that is fixed when the object is constructed.
 */
package app.text2;

public final class IntValue implements Listener
{
    /**
     * Package-private, so only code in this package can create instances.
     */
    IntValue(ObjectStore store, int value)
    {
        this.store = store;
        this.value = value;
    }
    
    private final int value;
}
