/*
 * Exposes the app's package-scoped custom permission name as a compile-time string constant.
 */
package com.quabebex.happysupermanracing;

/** Automatically generated manifest class. */
public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.quabebex.happysupermanracing.permission.C2D_MESSAGE";
    }
}
