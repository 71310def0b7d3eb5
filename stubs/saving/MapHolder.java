/* Stand-in: a readable name of the UI runtime's SaverScope. */
package saving;

public interface MapHolder extends saveable.SaveScope {
}
