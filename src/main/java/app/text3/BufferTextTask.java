/*
 * A task that calls schedule(0) on the worker queue, marks Buffer ready, then sets the current
 * buffer's text.
 */
package app.text3;

public final class BufferTextTask implements Task {

    public final void run() {
        worker.queue.schedule(0);
        Buffer.ready = true;
        Buffer.current().text = "Khảm";
    }
}
