/* Stand-in: the switch map javac makes for a switch over app.compose.HandleAnchor. */
package gesture;

import app.compose.HandleAnchor;

public final class HandleAnchorMap {
    public static final int[] $SwitchMap$app$compose$HandleAnchor = new int[HandleAnchor.values().length];

    static {
        $SwitchMap$app$compose$HandleAnchor[HandleAnchor.Cursor.ordinal()] = 1;
        $SwitchMap$app$compose$HandleAnchor[HandleAnchor.SelectionStart.ordinal()] = 2;
        $SwitchMap$app$compose$HandleAnchor[HandleAnchor.SelectionEnd.ordinal()] = 3;
    }

    private HandleAnchorMap() {
    }
}
