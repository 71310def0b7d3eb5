/* Stand-in: the UI library's ContainerDefaults object (INSTANCE) that a default provider returns. */
package material;

public final class ContainerDefaults {
    public static final ContainerDefaults INSTANCE = new ContainerDefaults();

    private ContainerDefaults() {
    }
}
