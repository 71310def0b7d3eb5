/* Stand-in: the UI library's InteractionSource under its shrunk name: a = its interactions. */
package u;

public interface i_2 {
    kotlinx.coroutines.flow.Flow<Object> a();
}
