/* Stand-in: emoji2's ProcessorSm: the walk through the emoji trie for one code point at a time. */
package emoji;

public final class MatchState {
    public int state = 1;
    public final TrieNode root;
    public TrieNode node;
    public TrieNode flushNode;
    public int matchedCount;
    public int lastCodePoint;

    public MatchState(TrieNode root) {
        this.root = root;
        this.node = root;
    }

    public void reset() {
        state = 1;
        node = root;
        matchedCount = 0;
    }

    /** Default emoji presentation, or a variation selector 16 right after the code point. */
    public boolean isEmojiStyle() {
        return lastCodePoint == 0xFE0F;
    }
}
