/* Stand-in: the UI runtime's SaverScope of a saveable list under its shrunk name, holding its registry (e). */
package h1;

public final class b_2 implements saveable.SaveScope {
    public final g_2 e;

    public b_2(g_2 registry) {
        this.e = registry;
    }
}
