// Stand-in for the started application: prints the arguments it was started with.
package com.jprofiler.cli;

import java.util.Arrays;

public final class EnableApplication {
    private EnableApplication() {
    }

    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
