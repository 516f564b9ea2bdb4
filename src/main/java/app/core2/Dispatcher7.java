/*
 * Forwards the shared store's state flags with byte 2 over its channel when run.
 */
package app.core2;

final public class Dispatcher7 implements Listener {
  Dispatcher7(Buffer buffer) {}
  final public void run() {
    Registry.store.channel.send(Registry.store.state.flags, (byte) 2);
  }
}
