/* Stand-in: a resource value handed back by a lambda; only passed. */
package res;

public interface Resource {
}
