/* Stand-in: the UI library's draw block that fills with one colour (drawBehind of the library's own lambda); nothing is drawn here. */
package foundation;

public final class ColorDrawLambda implements functions.Lambda1 {
    public ColorDrawLambda(long color, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
