/*
 * Final Listener holding an enabled flag, a ByteSource handler and a reassignable Buffer.
 */
package app.core;

public final class ChainBuilder implements Listener
{
    private final boolean    enabled;
    private final ByteSource handler;
    private       Buffer     buffer;
    
    
    
}
