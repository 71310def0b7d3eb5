/* Stand-in: the UI library's InteractionSource (a stream of press/focus interactions; none happen without input). */
package interaction;

public interface InteractionSource {
}
