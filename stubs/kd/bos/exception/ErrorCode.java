/*
 * Stand-in for the platform class of the same name, which no registry serves: a code with its
 * message, as the library hands it to KDBizException.
 */
package kd.bos.exception;

public class ErrorCode {

    private final String code;
    private final String message;

    public ErrorCode(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
