/*
 * Keeps a Buffer and a Settings8 instance, both set once by the package-private constructor.
 */
package app.core;

public final class RecordWrapper implements Listener {

    private final Buffer buffer;
    private final Settings8 delegate;

    RecordWrapper(Buffer buffer, Settings8 settings)
    {
        this.buffer   = buffer;
        this.delegate = settings;
    }
}
