/* Stand-in: emoji2's TypefaceEmojiRasterizer (an emoji's metadata table and its cached has-glyph flags). */
package emoji;

public final class EmojiGlyph {
    public int cacheFlags;
    private final MetadataTable table;

    public EmojiGlyph(MetadataTable table) {
        this.table = table;
    }

    public MetadataTable metadataTable() {
        return table;
    }
}
