/*
 * Holds two items, a count and a wrapper, all set once by the constructor and never reassigned.
 */
package app.text2;

public final class ConfigHolder41 implements Listener {

	private final Item first;
	private final Item second;
	private final int count;
	/**
	 * Package-visible, unlike the other fields, so code in this package can read it directly.
	 */
	final Wrapper3 wrapper;

    ConfigHolder41(Wrapper3 wrapper, Item first, Item second, int count) {
        this.wrapper = wrapper;
        this.first = first;
        this.second = second;
        this.count = count;
    }

}
