/*
 * A Task implementation whose constructor keeps the given Buffer4.
 */
package app.text3;

public final class TaskRunner11 implements Task {

    /**
     * Package-private, so only code in app.text3 can construct it.
     */
    TaskRunner11(Buffer4 buffer) {
        this.buffer = buffer;
    }
}
