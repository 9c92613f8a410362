/*
 * Unchecked exception built from a message alone, with no cause attached, needing no throws
 * declaration.
 */
package io.github.galterel.common.exception;

public class ResourceNotFoundException extends RuntimeException {
    public ResourceNotFoundException(String message) {
        super(message);
    }
}
