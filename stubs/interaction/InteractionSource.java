/* Stand-in: the UI library's InteractionSource; u.i_2 under a readable name (no interactions happen without input). */
package interaction;

public interface InteractionSource extends u.i_2 {
}
