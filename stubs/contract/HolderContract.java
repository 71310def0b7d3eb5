/* Stand-in: a marker interface of the merged holder (app.holder.MultiHolder); no member of it is called. */
package contract;

public interface HolderContract {
}
