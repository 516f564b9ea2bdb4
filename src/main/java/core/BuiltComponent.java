/*
 * Final Component that keeps the ComponentBuilder it was built from.
 */
package core;

public final class BuiltComponent implements Component {

    /**
     * Package-private, so only classes in package core can construct one.
     */
    BuiltComponent(ComponentBuilder builder) {
        this.builder = builder;
    }
}
