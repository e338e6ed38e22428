// Stands in for Capacitor: the annotation that names a native plugin.
package com.getcapacitor.annotation;

public @interface CapacitorPlugin {
    String name();
}
