/*
 * Holds the buffer and settings given to its package-private constructor.
 */
package app.text2;

public final class Concatenator2 implements Listener {

    private Buffer buffer;
    private final Settings8 settings;

	Concatenator2(Buffer input, Settings8 settings)
	{ 
		this.buffer = input;
		this.settings = settings;
	}
}
