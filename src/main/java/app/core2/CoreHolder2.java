/*
 * Keeps one ResourceHolder3 reference, set only through the package-private constructor.
 */
package app.core2;

public final class CoreHolder2 implements Listener {

	private ResourceHolder3	resources;
	
    CoreHolder2(ResourceHolder3 resources) {
        this.resources = resources;
    }

}
