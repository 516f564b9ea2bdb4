/*
 * Declares a final listener class holding one unchangeable data-holder reference.
 */
package app.core;

public final class WeaponFilter implements Listener{
    final DataHolder2 dataHolder;
}
