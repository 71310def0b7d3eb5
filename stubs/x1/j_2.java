/* Stand-in: the UI library's vector PathNode under its shrunk name: a path command letter (SVG style) and its numbers; c = Close. */
package x1;

import java.util.Arrays;

public class j_2 {
    public static final j_2 c = new j_2('Z');
    public final char command;
    public final float[] args;

    public j_2(char command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
