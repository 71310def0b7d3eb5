/* Stand-in: a readable name of the UI library's node updater that sets the key hash and runs the update (r.i_2.v). */
package app.messages;

public final class NodeHelpers {
    public static void setHashAndUpdate(int hash, Object composer, j2.e_2 setter, Object sameComposer, j2.d_2 update) {
        r.i_2.v(hash, composer, setter, sameComposer, update);
    }
}
