/* Stand-in: a readable name of kotlinx.coroutines' Job; b8.x0_2 under another name. */
package async;

public interface JobHandle extends b8.x0_2 {
}
