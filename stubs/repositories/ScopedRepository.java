/* Stand-in: a repository whose work a scoped coroutine block runs. */
package repositories;

public interface ScopedRepository {
}
