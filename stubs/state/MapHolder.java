/* Stand-in: a holder of a map a factory (androidx.room.h_2(13)) creates empty. */
package state;

public final class MapHolder {
    public MapHolder(java.util.Map<Object, Object> map) {
    }
}
