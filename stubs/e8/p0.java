/* Stand-in: kotlinx.coroutines' SharingStarted under its shrunk name: command maps the subscription count to sharing commands. */
package e8;

public interface p0 {
    kotlinx.coroutines.flow.Flow<l0_2> command(kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount);
}
