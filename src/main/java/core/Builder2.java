/*
 * Declares a final Listener implementation holding one package-visible, unchangeable Settings5
 * reference.
 */
package core;

public final class Builder2 implements Listener {
    final Settings5 settings;
}
