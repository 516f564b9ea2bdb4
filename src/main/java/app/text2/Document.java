/*
 * Keeps a type byte and publication name, and when processed hands its data to a router for
 * dispatch.
 */
package app.text2;

public final class Document implements Listener {
    private final int code;
    private final byte flag;
    private final String label;

    private final byte type;

    private final String publicationName;

    Document(ByteSource source, int slug, byte type, String publicationName) {
        this.slug = slug;
        this.type = type;
        this.publicationName = publicationName;
    }

    public final void process() {
        // The session is prepared before the router is fetched and dispatch runs; the last
        // dispatch argument is always zero here.
        Session.prepare();
        Router.route().dispatch(source, flag, label, 0);
    }
}
