// Stand-in for MVVMHabit's ResponseThrowable (not served by any registry here): the error every request chain ends with.
package me.goldze.mvvmhabit.http;

/**
 * An error of a request, with a code and a message that can be shown to the user.
 */
public class ResponseThrowable extends Exception {
    public int code;
    public String message;

    public ResponseThrowable(Throwable throwable, int code, String message) {
        super(message, throwable);
        this.code = code;
        this.message = message;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
