/*
 * Turns a shared Android intent or link into a ParsedSharedPlace of checked coordinates and an
 * optional label, or null. parseIntent pulls the raw text out of a SEND or VIEW intent.
 * parsePlaceUri then tries link forms in a fixed order and returns the first one that gives
 * in-range coordinates: the nextpoi scheme, links with a /data=! segment, osmand.net POI links,
 * prefixed forms whose body may hand off to parseCoordinateUri, and last any coordinate match
 * anywhere in the text. isValidLatLng gates every place built here.
 */
package app.places3;

import android.content.Intent;
import android.net.Uri;

import result.Failure;

import collection.CollectionUtils;
import collection.StringList;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.places2.Coordinates;
import app.places2.ParsedSharedPlace;

import app.holder.MultiHolder;

import regex.RegexFind;

import text.CompiledPattern;
import text.NumberParser;
import text.StringChecks;
import text.StringUtils;

public abstract class PlaceUriParser {

    /**
     * Compiled pattern whose groups 1 and 2 are read as latitude and longitude by every caller
     * here.
     */
    public static final CompiledPattern coordinatePattern = new CompiledPattern("");

    /**
     * Its group 1 is read as the latitude of a link that contains /data=!.
     */
    public static final CompiledPattern dataLatPattern = new CompiledPattern("");

    /**
     * Its group 1 is read as the longitude of a link that contains /data=!.
     */
    public static final CompiledPattern dataLonPattern = new CompiledPattern("");

    /**
     * Returns the link text an intent carries. It returns null for a null or other action, for a
     * VIEW intent without data, and for a SEND intent whose text (or, when that is absent,
     * subject) is missing or blank.
     */
    public static String parseIntent(Intent intent) {
        String rawUri = null;
        String action = intent.getAction();
        if (action != null) {
            // Each case rechecks with equals, so an action that only shares the hash code matches
            // nothing and rawUri stays null.
            switch (action.hashCode()) {
                case -1173264947:
                    if (action.equals("android.intent.action.SEND")) {
                        rawUri = intent.getStringExtra("android.intent.extra.TEXT");
                        // The subject is read only when the text extra is absent; a text that is
                        // present but blank is not replaced by it.
                        if (rawUri == null) {
                            rawUri = intent.getStringExtra("android.intent.extra.SUBJECT");
                        }

                        if (rawUri == null || StringUtils.isBlank(rawUri)) {
                            return null;
                        }
                    }
                    break;
                case -1173171990:
                    if (action.equals("android.intent.action.VIEW")) {
                        Uri data = intent.getData();
                        if (data != null) {
                            rawUri = data.toString();
                        }
                    }
            }
        }

        return rawUri;
    }

    /**
     * Accepts latitude in [-90, 90] and longitude in [-180, 180], ends included: (90, -180) passes
     * and (90.5, 0) fails. NaN fails every comparison, so it is rejected.
     */
    public static boolean isValidLatLng(double lat, double lon) {
        return -90.0 <= lat && lat <= 90.0 &&
                -180.0 <= lon && lon <= 180.0 &&
                Math.abs(lat) <= Double.MAX_VALUE &&
                Math.abs(lon) <= Double.MAX_VALUE;
    }

    /**
     * Reads coordinates, and a label, from the text after the position where the indexOf search
     * matches. It returns null when that search, the coordinate match or a number parse fails, or
     * when the pair is out of range. A malformed percent escape makes URLDecoder throw
     * IllegalArgumentException, which parsePlaceUri turns into null.
     */
    public static ParsedSharedPlace parseCoordinateUri(String rawUri) throws UnsupportedEncodingException {
        int queryStart = StringUtils.indexOf(rawUri, "", 0, false, 6);
        if (queryStart >= 0) {
            // The coordinate text starts three characters past the matched position.
            queryStart += 3;
            String afterQuery = rawUri.substring(queryStart);
            // Only the part before the first '&', then before the first '(', is trimmed and
            // matched, so ' 12.5,-3.25(Home)&z=10' becomes '12.5,-3.25'.
            String firstParam = StringUtils.trim(StringUtils.substringBefore(StringUtils.substringBefore(afterQuery, '&'), '(')).toString();
            MultiHolder coordMatcher = CompiledPattern.find(coordinatePattern, firstParam);
            if (coordMatcher != null) {
                // Group 1 is latitude and group 2 is longitude; if either fails to parse, the
                // method returns null.
                Double lat = NumberParser.parseDoubleOrNull((String) ((StringList) coordMatcher.asList()).get(1));
                if (lat != null) {
                    Double lon = NumberParser.parseDoubleOrNull((String) ((StringList) coordMatcher.asList()).get(2));
                    if (lon != null) {
                        if (isValidLatLng(lat, lon)) {
                            // The label comes from the decoded first parameter, so escaped
                            // brackets such as %28 and %29 count as '(' and ')'.
                            String encoded = StringUtils.substringBefore(afterQuery, '&');
                            String decoded = URLDecoder.decode(encoded, "UTF-8");
                            String inner = StringUtils.replaceChar(decoded, '(', "");
                            int end = StringUtils.lastIndexOfChar(inner, ')', 0, 6);
                            String name = StringUtils.trim(end != -1 ? inner.substring(0, end) : "").toString();
                            // An empty label becomes null rather than an empty name.
                            return new ParsedSharedPlace(new Coordinates(lat, lon), name.length() > 0 ? name : null);
                        }
                    }
                }
            }
        }

        return null;
    }

    public static ParsedSharedPlace parsePlaceUri(String rawUri) {
        try {
            if (StringChecks.startsWith(rawUri, "nextpoi://", false)) {
                // A nextpoi link without '?' carries no parameters and returns null.
                int queryStart = StringUtils.indexOfChar(rawUri, '?', 0, 6);
                if (queryStart >= 0) {
                    String queryString = rawUri.substring(queryStart + 1);
                    Double lat = null;
                    Double lng = null;
                    String label = null;

                    // Parameters are read in order, so a repeated lat, lon or label key keeps its
                    // last value; unknown keys are ignored.
                    for (String param : (List<String>) StringUtils.split(queryString, new char[0])) {
                        int eq = StringUtils.indexOfChar(param, '=', 0, 6);
                        // eq > 0 skips parameters that have no '=' or an empty key.
                        if (eq > 0) {
                            String key = param.substring(0, eq);
                            // A malformed escape in any value throws IllegalArgumentException, and
                            // the outer catch then returns null for the whole link.
                            String value = URLDecoder.decode(param.substring(eq + 1), "UTF-8");
                            // This switches on the key's hashCode, and each case still requires
                            // equals before it assigns anything.
                            switch (key.hashCode()) {
                                case 106911:
                                    if (key.equals("lat")) {
                                        lat = NumberParser.parseDoubleOrNull(value);
                                    }
                                    break;
                                case 107339:
                                    if (key.equals("lon")) {
                                        lng = NumberParser.parseDoubleOrNull(value);
                                    }
                                    break;
                                case 102727412:
                                    if (key.equals("label")) {
                                        label = StringUtils.trim(value).toString();
                                        // A label that is blank after trimming, as with
                                        // 'label=%20', becomes null.
                                        if (label.length() <= 0) {
                                            label = null;
                                        }
                                    }
                                    break;
                            }
                        }
                    }

                    // A missing, unparsable or out-of-range coordinate returns null without trying
                    // any of the other forms.
                    if (lat != null && lng != null && isValidLatLng(lat, lng)) {
                        return new ParsedSharedPlace(new Coordinates(lat, lng), label);
                    }
                }
            } else {
                ParsedSharedPlace dataPlace = null;
                // Latitude and longitude come from two separate pattern searches over the whole
                // link; both must match and parse.
                if (StringUtils.contains(rawUri, "/data=!", false)) {
                    MultiHolder latMatch = CompiledPattern.find(dataLatPattern, rawUri);
                    if (latMatch != null) {
                        MultiHolder lonMatch = CompiledPattern.find(dataLonPattern, rawUri);
                        if (lonMatch != null) {
                            Double lat = NumberParser.parseDoubleOrNull((String) ((StringList) latMatch.asList()).get(1));
                            if (lat != null) {
                                Double lng = NumberParser.parseDoubleOrNull((String) ((StringList) lonMatch.asList()).get(1));
                                if (lng != null && isValidLatLng(lat, lng)) {
                                    // The label source is the path segment after /place/, up to
                                    // the next '/'.
                                    Pattern pattern = Pattern.compile("/place/([^/]+)");
                                    Matcher matcher = pattern.matcher(rawUri);
                                    MultiHolder placeMatch = RegexFind.find(matcher, 0, rawUri);
                                    String namePart;
                                    if (placeMatch != null) {
                                        namePart = (String) CollectionUtils.getOrNull(placeMatch.asList(), 1);
                                    } else {
                                        namePart = null;
                                    }
                                    String label = null;
                                    if (namePart != null) {
                                        // A name that cannot be decoded is dropped
                                        Object decoded;
                                        try {
                                            decoded = URLDecoder.decode(namePart, "UTF-8");
                                        } catch (Throwable e) {
                                            decoded = new Failure(e);
                                        }
                                        String decodedName = (String) (decoded instanceof Failure ? null : decoded);
                                        if (decodedName != null) {
                                            // A segment such as '/place/Corner+Cafe/' gives the
                                            // label 'Corner Cafe'; a blank result becomes null.
                                            label = StringUtils.trim(decodedName.replace('+', ' ')).toString();
                                            if (label.length() <= 0) {
                                                label = null;
                                            }
                                        }
                                    }
                                    // The coordinates alone are enough: a missing or undecodable
                                    // name only leaves the label null.
                                    dataPlace = new ParsedSharedPlace(new Coordinates(lat, lng), label);
                                }
                            }
                        }
                    }
                }

                if (dataPlace != null) {
                    return dataPlace;
                }

                ParsedSharedPlace osmandPlace = null;
                // Handles links that contain osmand.net/map/poi, reading the coordinates from the
                // pin parameter and the label from name.
                if (StringUtils.contains(rawUri, "osmand.net/map/poi", false)) {
                    StringUtils.indexOfChar(rawUri, '?', 0, 6);
                    // The value runs up to the next '&' or '#', so a fragment is left out.
                    Pattern pinPattern = Pattern.compile("[?&]pin=([^&#]+)");
                    Matcher pinMatcher = pinPattern.matcher(rawUri);
                    MultiHolder coordMatch = RegexFind.find(pinMatcher, 0, rawUri);
                    if (coordMatch != null) {
                        String encodedCoords = (String) CollectionUtils.getOrNull(coordMatch.asList(), 1);
                        if (encodedCoords != null) {
                            // Unlike the name, the pin value is decoded without a local catch, so
                            // a malformed escape here ends the whole parse with null.
                            String coordsPart = URLDecoder.decode(encodedCoords, "UTF-8");
                            Pattern coordPattern = Pattern.compile("");
                            Matcher coordMatcher = coordPattern.matcher(coordsPart);
                            MultiHolder coordMatchCheck = RegexFind.find(coordMatcher, 0, coordsPart);
                            if (coordMatchCheck != null) {
                                // Groups 1 and 2 of the decoded pin are latitude and longitude.
                                Double lat = NumberParser.parseDoubleOrNull((String) ((StringList) coordMatchCheck.asList()).get(1));
                                if (lat != null) {
                                    Double lng = NumberParser.parseDoubleOrNull((String) ((StringList) coordMatchCheck.asList()).get(2));
                                    if (lng != null && isValidLatLng(lat, lng)) {
                                        Pattern namePattern = Pattern.compile("[?&]name=([^&#]+)");
                                        Matcher nameMatcher = namePattern.matcher(rawUri);
                                        MultiHolder nameMatch = RegexFind.find(nameMatcher, 0, rawUri);
                                        String encodedName;
                                        if (nameMatch != null) {
                                            encodedName = (String) CollectionUtils.getOrNull(nameMatch.asList(), 1);
                                        } else {
                                            encodedName = null;
                                        }
                                        String label = null;
                                        if (encodedName != null) {
                                            // A name that cannot be decoded is dropped
                                            Object decoded;
                                            try {
                                                decoded = URLDecoder.decode(encodedName, "UTF-8");
                                            } catch (Throwable e) {
                                                decoded = new Failure(e);
                                            }
                                            String decodedName = (String) (decoded instanceof Failure ? null : decoded);
                                            if (decodedName != null) {
                                                label = StringUtils.trim(decodedName.replace('+', ' ')).toString();
                                                if (label.length() <= 0) {
                                                    label = null;
                                                }
                                            }
                                        }
                                        osmandPlace = new ParsedSharedPlace(new Coordinates(lat, lng), label);
                                    }
                                }
                            }
                        }
                    }
                }

                if (osmandPlace != null) {
                    return osmandPlace;
                }

                StringUtils.splitFirst(rawUri, new char[0], 0, false);
                ParsedSharedPlace prefixedPlace = null;
                // body is set only for the two prefixes checked below; for any other link this
                // stage is skipped.
                String body;
                if (StringChecks.startsWith(rawUri, "", false)) {
                    body = StringUtils.substringAfter(rawUri, "");
                } else if (StringChecks.startsWith(rawUri, "google.navigation:", false)) {
                    body = StringUtils.replace(rawUri, "", "");
                } else {
                    body = null;
                }

                // A blank body, a body that starts with 0,0 and also passes the contains test, or
                // a body with no coordinate match is handed to parseCoordinateUri, which reads the
                // query instead.
                if (body != null) {
                    if (StringUtils.isBlank(body)) {
                        prefixedPlace = parseCoordinateUri(rawUri);
                    } else if (StringChecks.startsWith(body, "0,0", false) && StringUtils.contains(body, "", false)) {
                        prefixedPlace = parseCoordinateUri(rawUri);
                    } else {
                        MultiHolder coordMatcher = CompiledPattern.find(coordinatePattern, body);
                        if (coordMatcher == null) {
                            prefixedPlace = parseCoordinateUri(rawUri);
                        } else {
                            // If the body matches but its numbers fail to parse or are out of
                            // range, prefixedPlace stays null and the query is not tried.
                            Double lat = NumberParser.parseDoubleOrNull((String) ((StringList) coordMatcher.asList()).get(1));
                            if (lat != null) {
                                Double lng = NumberParser.parseDoubleOrNull((String) ((StringList) coordMatcher.asList()).get(2));
                                if (lng != null && isValidLatLng(lat, lng)) {
                                    String inner = StringUtils.replaceChar(body, '(', "");
                                    int end = StringUtils.lastIndexOfChar(inner, ')', 0, 6);
                                    String name = StringUtils.trim(end != -1 ? inner.substring(0, end) : "").toString();
                                    String label = name.length() <= 0 ? null : name;
                                    prefixedPlace = new ParsedSharedPlace(new Coordinates(lat, lng), label);
                                }
                            }
                        }
                    }
                }

                if (prefixedPlace != null) {
                    return prefixedPlace;
                }

                // Last resort: the first coordinate match anywhere in the link, with no label.
                MultiHolder genericGeo = CompiledPattern.find(coordinatePattern, rawUri);
                if (genericGeo != null) {
                    Double lat = NumberParser.parseDoubleOrNull((String) ((StringList) genericGeo.asList()).get(1));
                    if (lat != null) {
                        Double lng = NumberParser.parseDoubleOrNull((String) ((StringList) genericGeo.asList()).get(2));
                        if (lng != null && isValidLatLng(lat, lng)) {
                            return new ParsedSharedPlace(new Coordinates(lat, lng), null);
                        }
                    }
                }
            }
            // Reached when a nextpoi link, or every other stage, yields nothing.
            return null;
        } catch (IllegalArgumentException malformedEscape) {
            // A percent sign not followed by two hex digits leaves the link unreadable.
            return null;
        } catch (Throwable thrown) {
            // NumberFormatException and other IllegalArgumentException subclasses already became
            // null above. Any other throwable, including the checked UnsupportedEncodingException,
            // is rethrown unchanged even though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
