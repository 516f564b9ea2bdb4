/*
 * A Listener whose one-argument constructor keeps the given Buffer in a private field.
 */
package core;

public final class BufferListener implements Listener{

    BufferListener(Buffer buffer_){
        buffer = buffer_;
    }

    private Buffer buffer;

    BufferListener(
        Buffer buffer,
        ConfigConstants config) {

        this.config = config;

    }
}
