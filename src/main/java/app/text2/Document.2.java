package app.text2;

public final class Document
        implements Listener {

    private final byte type;
    private final String publicationName;

    /**
     * Package-private, so only code in app.text2 can create documents.
     */
    Document(ByteSource source, int slug, byte type, String publicationName) {
        this.slug = slug;
        this.type = type;
        this.publicationName = publicationName;
    }

}
