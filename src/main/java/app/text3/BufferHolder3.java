/*
 * Stores the Config given at construction, as a Task that declares no methods of its own.
 */
package app.text3;

public final class BufferHolder3 implements Task {

    private Config config;

    /**
     * Package-private, so only classes in app.text3 can construct it.
     */
    BufferHolder3(Config config)
    {
        this.config = config;
    }

}
