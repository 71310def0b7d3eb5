/* Stand-in: Room's RoomOpenDelegate under its shrunk name, one type with RoomOpenDelegate. */
package androidx.room;

public abstract class t0_2 extends RoomOpenDelegate {
    public t0_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
