/* Stand-in: a result holder whose code is set before its callback runs. */
package app.feedback;

public class ResultHelper {
    public int resultCode;

    public void setResultCode(int code) {
        resultCode = code;
    }
}
