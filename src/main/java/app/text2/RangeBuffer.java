/*
 * Holds a settings object, a key and two ints, all set by the constructor.
 */
package app.text2;

public final class RangeBuffer implements Listener {
	
	private Settings3 settings;
	private final Object key;
	private final int index;
	private final int count;


    /**
     * Package-private, so only code in app.text2 can create one.
     */
    RangeBuffer(final Settings5 settings, final Object key, final int index, final int count) {
        this.settings = settings;
        this.key = key;
        this.index = index;
        this.count = count;

    }

}
