/*
 * Holds a replaceable buffer reference, a fixed reader and two int values, all set by the
 * package-private constructor.
 */
package app.text2;

public final class CacheHolder3 implements Listener {

	private Buffer4 buffer;
	
	private final Buffer3 reader;
	private final int limit;
	private final int count;

    CacheHolder3(Buffer4 buffer, Buffer3 reader, int limit, int count) {
        this.buffer = buffer;
        this.reader = reader;
        this.limit = limit;
        this.count = count;
    }
}
