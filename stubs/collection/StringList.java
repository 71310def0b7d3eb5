/* Stand-in: the type of a Kotlin MatchResult's groupValues list, under a readable name. */
package collection;

public interface StringList extends java.util.List<String> {
}
