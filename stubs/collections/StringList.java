/* Stand-in: a readable name of a MatchResult's groupValues list, the same type as collection.StringList. */
package collections;

public interface StringList extends collection.StringList {
}
