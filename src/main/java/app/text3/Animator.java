/*
 * Defines a final ItemBase subclass whose animate method accepts an actor but currently has an
 * empty body.
 */
package app.text3;

public final class Animator extends ItemBase {

    public final void animate(Actor actor) {

    }

}
