/*
 * Stores the ResourceHolder3 given by the package-private constructor and never reassigns it.
 */
package app.core2;

public final class StateHolder4  implements Listener {

	private final ResourceHolder3 resources;

	StateHolder4(ResourceHolder3 resources) { 

		this.resources = resources; 

	}

}
