/*
 * Starts a command-line program through the install4j Unix launcher: main sets two system
 * properties, then passes the launcher a target class name, a mode, an id string, the fixed
 * settings from getProperties and the caller's arguments unchanged.
 */
package install4j.com.jprofiler.cli;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class EnableApplication {
    /**
     * Everything is static, so no instances are made.
     */
    private EnableApplication() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start, so they are present when it runs.
        System.setProperty("install4j.launcherId", "4340");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jprofiler.cli.EnableApplication", "launch", "fc2549ba", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        final Properties result = new Properties();
        result.setProperty("10005", "0");
        result.setProperty("10011", "1");
        result.setProperty("102", "0");
        result.setProperty("104", "0");
        result.setProperty("106", "0");
        result.setProperty("125", "1");
        result.setProperty("148", "0");
        result.setProperty("158", "0");
        result.setProperty("162", "0");
        result.setProperty("164", "1");
        result.setProperty("169", "0");
        // This is the only key that is not numeric, and its value is a relative path.
        result.setProperty("executablePath", "bin/jpenable");

        return result;
    }
}
