package app.text;

public final class CacheCleaner2 extends Thread implements Listener {

public static String[] cachedNames;

final public void run() {
  // Polls the pass number, which is set elsewhere, until it is reset to 0 or runs past the names.
  for (; cleanPass!=0 && cleanPass<cachedNames.length; ) {
	switch (cleanPass) {
	case 1:
	  // Cleans only when a current image exists and chithe returns false for its name.
	  if (Caches.images.current!=null && !Storage.chithe(Caches.images.current.name())) Caches.images.clean(true);
	  break;
	default:
	  break;
	}
	// Pauses 10 ms between polls so the loop does not spin.
	try { Thread.sleep(10); } catch (Exception e) { /* Just continue. */ }
  }
}

}
