/*
 * Implements Listener; process hands each call straight to pending.handle().
 */
package app.core;

public final class RequestHandler2 implements Listener {

  private Buffer buffer;

    public final void process()
    {
        pending.handle();
    }
}
