/*
 * Describes a server failure by its integer status code and an optional message, with equality,
 * hashing and text built from both.
 */
package app.map;

public final class ServerError extends MainScreen {
  public final int statusCode;
  public final String serverMessage;

  public ServerError(int statusCode, String serverMessage) {
    this.statusCode = statusCode;
    this.serverMessage = serverMessage;
  }

  /**
   * Equal only to another ServerError with the same code and a message matched by
   * Intrinsics.areEqual, which treats two nulls as equal.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ServerError)) return false;
    ServerError that = (ServerError) other;
    if (statusCode != that.statusCode) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(serverMessage, that.serverMessage)) return false;
    return true;
  }

  /**
   * For example, code 2 with a null message hashes to 62.
   */
  @Override
  public final int hashCode() {
    int hash = statusCode * 31;
    String message = this.serverMessage;
    return hash + (message == null ? 0 : message.hashCode());
  }

  @Override
  public final String toString() {
    return "Server(statusCode=" + statusCode + ", serverMessage=" + serverMessage + ")";
  }
}
