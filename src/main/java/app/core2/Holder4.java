/*
 * Final subclass of PaintView that holds two Element references, buffer and delegate.
 */
package app.core2;

public final class Holder4 extends PaintView {

    private final Element buffer;
    private final Element delegate;

}
