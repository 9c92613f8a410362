/*
 * Unchecked exception that carries only a message, so throwing methods need not declare it.
 */
package io.github.galterel.common.exception;

public class BadRequestException extends RuntimeException {
    public BadRequestException(String message) {
        super(message);
    }
}
