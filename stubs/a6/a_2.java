/* Stand-in: WorkManager's SettableFuture under a shrunk name (a CompletableFuture). */
package a6;

public class a_2<V> extends java.util.concurrent.CompletableFuture<V> {
}
