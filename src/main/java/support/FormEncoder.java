package support;

/** The POI server client as the query-string encoder of its requests sees it. */
public interface FormEncoder {
}
