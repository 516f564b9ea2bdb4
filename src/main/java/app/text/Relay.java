package app.text;

/// Applies a position update locally and forwards it to a wrapped bounds instance
public final class Relay extends CacheBase {
    /**
     * Both Bounds references are final, so neither is ever reassigned.
     */
    private final CacheBase bounds;
    /// The bounds that also receive each position update
    private final CacheBase target;

    Relay(Settings settings, CacheBase bounds, CacheBase target) {
        // bounds is inherited from CacheBase; Relay itself declares only target.
        this.bounds = bounds;
        this.target = target;
    }

    /// Applies the position to this instance, then forwards it to the target bounds
    ///
    /// @param position The position to update at
    public final void update(final int position){
        /// # Update
        /// Apply the position to this instance first
        this.bounds.update(position);
        /// ## Target
        /// Then instruct the target bounds to update at the same position
        target.update(position);
    }
}
