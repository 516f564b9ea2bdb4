/*
 * Final class keeping two DataBuffer references and one Options2, all final so none can be
 * reassigned.
 */
package app.core2;

public final class CacheManager2 implements Listener {

    private final DataBuffer buffer;

    private final DataBuffer cache;

    private final Options2 handler;

}
