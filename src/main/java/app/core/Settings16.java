/*
 * Holds an index and a flag byte, both fixed at construction because the fields are final.
 */
package app.core;

public final class Settings16 implements Listener, Task {

    private final ByteSource source;
    private final int index;
    private final byte flag;

    /**
     * Package-private, so only classes in app.core can create instances.
     */
    Settings16(Record3 chowKernelXsltInputStruct, ByteHolder2 task, int index, byte flag) {
        this.task = task;
        this.index = index;
        this.flag = flag;
    }

}
