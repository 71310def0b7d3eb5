/* Stand-in: the UI runtime's SaveableStateHolder under its shrunk name, as the library's own lambdas use it: the saved states (d) and the registries of the live entries (e, none here). */
package h1;

public final class e_2 {
    public final java.util.Map d;
    public final m.j0_2 e = new m.j0_2();

    public e_2(java.util.Map savedStates) {
        this.d = savedStates;
    }
}
