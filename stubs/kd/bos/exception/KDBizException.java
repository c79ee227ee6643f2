/*
 * Stand-in for the platform class of the same name, which no registry serves: an unchecked
 * business exception carrying its cause and the error code's message.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public KDBizException(Throwable cause, ErrorCode errorCode, Object... args) {
        super(errorCode.getMessage(), cause);
    }
}
