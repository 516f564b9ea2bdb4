/*
 * Final fields tie two byte codecs to an index and a builder.
 */
package app.core;

public final class IndexedPair implements Task {

    final Builder builder;

    private final ByteCodec2 first;
    private final ByteCodec2 second;
    private final int index;

}
