// Stands for the value type that SuspendFlow's filter-by-type case lets through; no caller builds one.
package status;

public interface StatusUpdate {
}
