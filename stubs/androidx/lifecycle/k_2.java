/* Stand-in: the lifecycle library's HasDefaultViewModelProviderFactory under its shrunk name: its creation extras under the shrunk CreationExtras name. */
package androidx.lifecycle;

public interface k_2 {
    m4.b_2 getDefaultViewModelCreationExtras();
}
