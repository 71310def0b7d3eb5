/* Stand-in: a name of the UI runtime's composer; the class of the one composer object (every other composer name is a superclass of it). */
package app.runtime;

public final class Composer extends runtime.ComposeContext {
    public Composer(runtime.Recomposer owner) {
        super(owner);
    }
}
