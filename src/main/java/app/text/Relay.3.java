package app.text;

/// Applies a position update locally and forwards it to a wrapped bounds instance
public final class Relay extends CacheBase {
    /// The bounds that also receive each position update
    private final Bounds target;

    /// Applies the position to this instance, then forwards it to the target bounds
    ///
    /// @param position The position to update at
    public final void update(final int position){
        /// # Update
        /// Apply the position to this instance first
        this.setPosition(position);
        /// ## Target
        /// Then instruct the target bounds to update at the same position
        target.update(position);
    }
}
