/* Stand-in: Room's EntityInsertionAdapter as its callers use it: insert one entity. */
package app.holder;

public interface EntityInserter {
    void insert(Object entity);
}
