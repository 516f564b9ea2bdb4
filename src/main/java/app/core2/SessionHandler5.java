package app.core2;

public final class SessionHandler5  implements Listener
{
    /**
     * Package-private and final, so app.core2 classes read it but never reassign it.
     */
    final  Buffer buffer;

}
