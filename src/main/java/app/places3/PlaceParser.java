package app.places3;

import android.content.Intent;

import app.places2.ParsedSharedPlace;
import app.update.FetchViaHttpUrlConnection;

/**
 * Reads the place an intent shares. An http(s) link that names no place is followed through its
 * redirects on the IO dispatcher, and the final URL is read again.
 */
public final class PlaceParser {

    public final Object parse(Intent intent, kotlin.coroutines.Continuation continuation) {
        ParseContinuation cont;
        if (continuation instanceof ParseContinuation && (((ParseContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            cont = (ParseContinuation) continuation;
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new ParseContinuation(this, continuation);
        }
        Object result = cont.result;
        if (cont.state == 0) {
            w5.f_2.J(result);
            String text = PlaceUriParser.parseIntent(intent);
            if (text == null) {
                return Unresolved.missing;
            }
            ParsedSharedPlace place = parseOrNull(text);
            if (place != null) {
                return new Success(place);
            }
            if (!text.startsWith("http://") && !text.startsWith("https://")) {
                return Unresolved.invalid;
            }
            cont.state = 1;
            result = b8.x_2.D(i8.e_2.f, new FetchViaHttpUrlConnection(text, null, 1), cont);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (cont.state == 1) {
            w5.f_2.J(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A link that does not resolve, or resolves to no known form, is invalid.
        ParsedSharedPlace resolved = result != null ? parseOrNull((String) result) : null;
        return resolved != null ? new Success(resolved) : Unresolved.invalid;
    }

    // The forms whose patterns this copy leaves blank fail on their missing groups; they count as not parsed.
    private static ParsedSharedPlace parseOrNull(String text) {
        try {
            return PlaceUriParser.parsePlaceUri(text);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }
}
