/*
 * Tests that the form-encoding marker annotation can be read through reflection at run time, and
 * that three exception types are unchecked and keep the message they are built with.
 */
package io.github.galterel.common;

import static org.junit.Assert.*;

import io.github.galterel.common.annotation.FormEncodedSupported;
import io.github.galterel.common.exception.BadRequestException;
import io.github.galterel.common.exception.ResourceDuplicatedException;
import io.github.galterel.common.exception.ResourceNotFoundException;
import org.junit.Test;

public class CommonTest {
    @FormEncodedSupported
    static class Marked {
    }

    @Test
    public void markIsReadAtRunTime() {
        assertTrue(Marked.class.isAnnotationPresent(FormEncodedSupported.class));
        // The unmarked enclosing class shows the check does not pass for every class.
        assertFalse(CommonTest.class.isAnnotationPresent(FormEncodedSupported.class));
    }

    @Test
    public void exceptionsAreUncheckedAndKeepTheirMessage() {
        // Runnable.run declares no checked exceptions, so these lambdas compile only because each
        // exception is unchecked.
        assertCaught("bad", () -> {
            throw new BadRequestException("bad");
        });
        assertCaught("dup", () -> {
            throw new ResourceDuplicatedException("dup");
        });
        assertCaught("gone", () -> {
            throw new ResourceNotFoundException("gone");
        });
    }

    private static void assertCaught(String message, Runnable job) {
        // assertThrows fails unless the job throws a RuntimeException or subclass, and the caught
        // exception's message must then equal the expected text exactly.
        assertEquals(message, assertThrows(RuntimeException.class, job::run).getMessage());
    }
}
