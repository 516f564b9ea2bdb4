package app.core;

public class KeyHasher extends AbstractResource {

    /**
     * Public and unguarded, so any caller can change it directly.
     */
    public int count;

}
