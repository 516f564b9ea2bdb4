/*
 * Declares a non-subclassable Task that holds a reassignable Buffer4 and a fixed ByteHolder.
 */
package app.text3;

public final class DelegatingHolder implements Task {

    private Buffer4 buffer;
    private final ByteHolder delegate;

}
