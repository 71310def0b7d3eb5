/* Stand-in: the effect scope a component host's enable effect is run in; the reset pair is made for it. */
package owner;

public interface ScopeOwner extends app.lifecycle.ResetOwner {
}
