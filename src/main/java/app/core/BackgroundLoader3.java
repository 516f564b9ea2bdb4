package app.core;

public final class BackgroundLoader3 extends Thread implements Listener {
    public static int counter;
    public static String[] labels;

    static {
        // Runs once at class initialization; registration precedes cinitclone.
        Static.regClass(135);
        initLabels();
    }

    // Builds a summary string from the label table.
    public static String buildSummary() {
        // Throws if labels is unset or labelIndex falls outside it.
        return new StringBuffer("S.Tinh - Th.Tinh: ")
                .append(labels[labelIndex])
                .toString();
    }

	public final void run() {
		
		/* Poll every 10 ms while the step index is set and within range */
		while(index != 0 && index < labels.length) {
			
			// Only step 1 does work; any other in-range index just waits for the next poll.
			switch(index) {
				
				
				case 1:
					
					if(Session.store.entry != null) {
						
						if(!Validator.isValid(Session.store.entry.key())) {
							
							/* Refresh the store when the entry's key is not valid */
							Session.store.update(true);
							
						}
						
					}
					
					
					break;
				
				
			}
			
			
			// An interrupt during the sleep does not stop the loop.
			try { Thread.sleep(10); }
			catch (Exception ex) { }
			
		}
		
	}

}
