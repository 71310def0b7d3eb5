/* Stand-in: emoji2's flatbuffer Table (buffer, position, offset of a field in the vtable). */
package emoji;

public final class MetadataTable {
    public final java.nio.ByteBuffer buffer;
    public final int position;

    public MetadataTable(java.nio.ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
