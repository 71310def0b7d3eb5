/* Stand-in: the owner a dispatcher is made for; only passed. */
package app.owners;

public interface Owner {
}
