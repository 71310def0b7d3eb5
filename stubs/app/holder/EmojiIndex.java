/* Stand-in: emoji2's MetadataRepo (the trie of known emoji) under the merged holder's package. */
package app.holder;

public final class EmojiIndex {
    public final emoji.TrieNode root = new emoji.TrieNode();
}
