/*
 * Unchecked exception holding just a message and no cause, so no throws clause is needed.
 */
package io.github.galterel.common.exception;

public class ResourceDuplicatedException extends RuntimeException {
    public ResourceDuplicatedException(String message) {
        super(message);
    }
}
