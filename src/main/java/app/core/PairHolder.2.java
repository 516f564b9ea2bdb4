package app.core;

public final class PairHolder implements Task {

    private final ByteCodec2 first;
    private final ByteCodec2 second;
    private final int count;

    /**
     * Package-private, so only code in app.core can build one; the codecs and count are stored as
     * given, without null or range checks.
     */
    PairHolder(
        CoreConfig config,
        ByteCodec2 first,
        ByteCodec2 second,
        int count
    ) {
        this.config = config;
        this.first = first;
        this.second = second;
        this.count = count;
    }

}
