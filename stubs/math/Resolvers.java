/* Stand-in: the UI library's ColorScheme.fromToken: the scheme's colour for a token. */
package math;

public final class Resolvers {
    private Resolvers() {
    }

    public static long resolve(Object token, material.Palette palette) {
        return palette.colorFor(token);
    }
}
