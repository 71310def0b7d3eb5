/* Stand-in: WorkManager's StartStopToken. */
package work;

public interface StartToken {
}
