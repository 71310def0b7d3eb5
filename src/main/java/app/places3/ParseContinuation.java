/*
 * Records the resumed value of a suspended PlaceParser.parse call and re-enters parse with this
 * same object as its continuation.
 */
package app.places3;

import coroutine.SuspendContinuation;

public final class ParseContinuation extends SuspendContinuation {

    public final PlaceParser parser;

    public Object result;
    public int state;

    public ParseContinuation(PlaceParser parser, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.parser = parser;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of state before re-entering parse and keeps the other bits.
        this.state |= Integer.MIN_VALUE;
        return this.parser.parse(null, this);
    }

}
