/*
 * Listener type with a DataHolder2 field and a package-private constructor taking one.
 */
package app.core;

public final class ClothingFilter implements Listener {

    final DataHolder2 dataHolder;

    ClothingFilter(DataHolder2 holder) {
        this.holder = holder;
    }

}
