package app.text;

public final class ShortTable5 extends EmptyStub
{
 private final int limit;

 ShortTable5(Scheduler2 scheduler, short[][] table, int limit )
 {
  // Keeps the caller's array, not a copy; table is inherited.
  this.table = table;
  this.limit = limit;
 }
}
