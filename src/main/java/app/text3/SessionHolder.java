/*
 * Holds the Buffer5 passed to its package-private constructor, as a Task implementation.
 */
package app.text3;

public final class SessionHolder implements Task {

    SessionHolder(Buffer5 buffer) {
        this.buffer = buffer;
    }

}
