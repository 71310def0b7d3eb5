/* Stand-in: a readable name of a subscription handle; close ends it. */
package subscriptions;

public interface Subscription {
    void close();
}
