/*
 * Declares a final Task implementation that keeps a private GridContext field.
 */
package app.core;

public final class Holder14 implements Task {private GridContext grid;
}
