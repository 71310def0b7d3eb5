/*
 * Stores a state holder, a content block, changed flags and a case index, so that a composable can
 * be called again later through the two-argument ContentFunction. Case 0 calls startContent, and
 * any other index calls endContent.
 */
package app.compose;

import composition.ComposeRef;
import kotlin.Unit;
import functions.ContentFunction;
import gesture.GestureState;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ComposeContentLambda implements ContentFunction {
    public final int caseIndex;
    public final GestureState stateHolder;
    public final ComposeRef contentBlock;
    public final int changedFlags;

    public ComposeContentLambda(GestureState stateHolder, ComposeRef contentBlock, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.contentBlock = contentBlock;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        int caseIndex = this.caseIndex;
        // The second argument is only unboxed. The stored changedFlags are what get passed on, not
        // the incoming flags.
        Composer composer = (Composer) composerValue;
        ((Integer) flagsValue).intValue();
        // Re-invokes one of two composables with the captured arguments.
        switch (caseIndex) {
            case 0: {
                // The lowest bit is forced on before updateChangedFlags. For example, stored flags
                // 6 become 7, and flags 7 stay 7.
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                StateContent.startContent(stateHolder, contentBlock, composer, flags);
                break;
            }
            // Every caseIndex other than 0 lands here, so no value is rejected.
            default: {
                int flags = ComposeUtils.updateChangedFlags(changedFlags | 1);
                StateContent.endContent(stateHolder, contentBlock, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
