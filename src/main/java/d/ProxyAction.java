/*
 * Joins a fixed prefix with the messages entry chosen by index.
 */
package d;

public final class ProxyAction extends Thread
	implements Listener {

  public static String[] messages;

  public static String buildWarning() {
    StringBuffer sb = new StringBuffer(
      "Tránh Wái Bát Tử: ");

    // Throws if messages is null or index is out of bounds.
    sb.append(messages[index]);

    return sb.toString();
  }

}
