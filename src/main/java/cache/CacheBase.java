/*
 * Defines a public class with one public method, concat, whose body is empty.
 */
package cache;

public class CacheBase {

    public void concat() {}

}
