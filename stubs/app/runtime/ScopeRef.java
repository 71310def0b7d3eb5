/* Stand-in: a slot-table entry that refers to a recompose scope. */
package app.runtime;

public class ScopeRef {
    public Object scope;
}
