/* Stand-in: R8's merged class of small library objects; kind picks the role (11 a plain lock or span factory here). */
package common;

public final class KindedObject {
    public final int kind;

    public KindedObject(int kind) {
        this.kind = kind;
    }
}
