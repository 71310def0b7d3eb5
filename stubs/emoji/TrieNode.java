/* Stand-in: emoji2's MetadataRepo.Node (children by code point, the emoji ending here). */
package emoji;

public final class TrieNode {
    public android.util.SparseArray<TrieNode> children;
    public EmojiGlyph data;
}
