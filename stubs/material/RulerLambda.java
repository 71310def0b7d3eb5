/* Stand-in: the UI library's rulers block of its own measure lambda (no measuring here). */
package material;

public final class RulerLambda {
    public RulerLambda(int kind) {
    }
}
