/*
 * An immutable value describing a remote APK: its version name and code, a link, SHA-256 text and
 * an optional size. Equality, hashing and the string form cover all five fields.
 */
package app.update;

public final class RemoteApkMeta {
    public final String versionName;
    public final int versionCode;
    public final String href;
    public final String sha256;
    public final Long sizeBytes;

    public RemoteApkMeta(String versionName, int versionCode, String href, String sha256, Long sizeBytes) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.href = href;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteApkMeta)) {
            return false;
        }
        RemoteApkMeta remoteApkMeta = (RemoteApkMeta) obj;
        // sizeBytes may be null, so it goes through Intrinsics.areEqual, which treats two nulls as
        // equal; the other four fields are compared directly.
        return this.versionName.equals(remoteApkMeta.versionName) && this.versionCode == remoteApkMeta.versionCode && this.href.equals(remoteApkMeta.href) && this.sha256.equals(remoteApkMeta.sha256) && kotlin.jvm.internal.Intrinsics.areEqual(this.sizeBytes, remoteApkMeta.sizeBytes);
    }

    @Override
    public final int hashCode() {
        int hash = n5.e0_2.z(n5.e0_2.z(((this.versionName.hashCode() * 31) + this.versionCode) * 31, 31, this.href), 31, this.sha256);
        Long size = this.sizeBytes;
        // A null size adds 0, so an object with a null size and one whose size hashes to 0 share a
        // hash but stay unequal.
        return hash + (size == null ? 0 : size.hashCode());
    }

    @Override
    public final String toString() {
        return "RemoteApkMeta(versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", href=" + this.href + ", sha256=" + this.sha256 + ", sizeBytes=" + this.sizeBytes + ")";
    }
}
