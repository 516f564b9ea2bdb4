/*
 * Final Task implementation whose only state is one private Core reference.
 */
package core;

public final class CoreTask implements Task {

    private Core core;
}
