/*
 * A final BaseFlusher subclass whose apply method leaves its actor untouched.
 */
package app.core2;

public final class DamageText extends BaseFlusher {
    public final void apply(Actor actor) {}

}
