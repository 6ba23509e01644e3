/*
 * Throws NullPointerException with the given name when the value is null.
 */
package com.ogury.ed.internal;

public final class ParameterChecks {
    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
