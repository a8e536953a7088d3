/* Stand-in for the installer runtime's launcher: starts the named class's static main. */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {
    /**
     * Only the class name and the arguments are used; the other values are taken as given.
     */
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot start " + className, e);
        }
    }
}
