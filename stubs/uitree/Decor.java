/* Stand-in: what a modifier element writes into the screen record (test tag, click, semantics ...). */
package uitree;

public interface Decor {
    void decorate(UiNode node);
}
