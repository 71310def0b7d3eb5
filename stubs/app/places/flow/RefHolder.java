/* Stand-in: the merged lambdas handed to the support open helper as its database reference factory; only passed. */
package app.places.flow;

public final class RefHolder {
    public RefHolder(int kind) {
    }
}
