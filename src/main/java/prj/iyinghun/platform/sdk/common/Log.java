/*
 * Sends info and debug messages to Android's logcat, always under the fixed tag YHSDK.
 */
package prj.iyinghun.platform.sdk.common;

public class Log {

    public static void i(String msg) {
        android.util.Log.i("YHSDK", msg);
    }

    public static void d(String msg) {
        android.util.Log.d("YHSDK", msg);
    }
}
