/* Stand-in: the reference a dispatcher is made with; only passed. */
package app.owners;

public interface Reference {
}
