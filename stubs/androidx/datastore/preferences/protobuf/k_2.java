/* Stand-in: a protobuf-lite internal of the preferences store under its shrunk name, as a merged lambda reads it: its held value (e). */
package androidx.datastore.preferences.protobuf;

public final class k_2 {
    public Object e;
}
