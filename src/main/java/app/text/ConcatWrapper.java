/*
 * Wraps one buffer as a task that passes it to Buffer.concat when executed.
 */
package app.text;

public final class ConcatWrapper implements Task
{
    private Buffer buffer;

    ConcatWrapper(Buffer buffer) {
        this.buffer = buffer;
    }

    public final void execute() {
        Buffer.concat(buffer);
    }
}
