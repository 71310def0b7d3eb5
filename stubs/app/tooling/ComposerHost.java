/* Stand-in: the tooling's holder of a composition's composer. */
package app.tooling;

public class ComposerHost {
    public app.runtime.Composer composer;
}
