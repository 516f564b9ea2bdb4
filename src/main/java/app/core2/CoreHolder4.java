/*
 * Shows a purchase confirmation while pending items remain, passing a BatchTask that wraps this
 * holder.
 */
package app.core2;

public final class CoreHolder4 implements Task, Listener{
    final Settings10 settings;

  CoreHolder4( Buffer buffer )
  {
    this.buffer = buffer;
  }

    public final void offerPurchase() {
        // Skips the prompt once index reaches the item count.
        if (pending.index < pending.items.size()) {
            Session.confirm("Bạn có muốn mua không ?", new BatchTask(this));
        }
    }
}
