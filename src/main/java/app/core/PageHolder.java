/*
 * Final class that stores an IndexedPair, two ByteCodec2 references and two int values, and
 * implements Listener.
 */
package app.core;

public final class PageHolder implements Listener {
	private IndexedPair pair;
	private final ByteCodec2 source;
	private final int count, limit;
	private final ByteCodec2 fallback;
}
