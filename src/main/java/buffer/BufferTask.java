package buffer;

/*     */ public final class BufferTask
/*     */   implements Task
/*     */ {
/*     */   private final boolean enabled;
/*     */   private Buffer4 buffer;
/*     */ }
