/* Stand-in for the application that the launcher starts, which is outside this project. */
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("AutoplotUI started with arguments " + Arrays.toString(args));
    }
}
