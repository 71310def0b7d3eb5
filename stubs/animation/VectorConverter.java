/* Stand-in: the UI library's TwoWayConverter (a value to and from an animation vector); nothing is interpolated here, so a type. */
package animation;

public interface VectorConverter {
}
