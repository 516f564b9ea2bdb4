package app.text2;

/**
 * Constructed only within app.text2, because the constructor is package-private.
 */
public final class ResourceHandle implements Listener
{
    /**
     * Set once per handle and never changed.
     */
    private final short code;


    /**
     * Construct a new handle for the specified chunk.
     *
     * @param chunk  the chunk the handle refers to
     * @param code   the code of the new handle
     */
    ResourceHandle(Chunk chunk, short code) {
        this.settings = chunk;
        this.code = code;
    }

}
