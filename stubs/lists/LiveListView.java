/* Stand-in: Kotlin's MatchResult.groupValues list: group i of the holder's matcher, "" for a group that did not take part. */
package lists;

public final class LiveListView extends java.util.AbstractList<String> implements collections.StringList {
    private final app.holder.MultiHolder match;

    public LiveListView(app.holder.MultiHolder match) {
        this.match = match;
    }

    @Override
    public String get(int index) {
        String group = ((java.util.regex.Matcher) match.primary).group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return ((java.util.regex.Matcher) match.primary).groupCount() + 1;
    }
}
