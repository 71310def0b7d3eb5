/* Stand-in: a result waiting in a state to be delivered once. */
package app.results;

public class ResultHolder {
}
