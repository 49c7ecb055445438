/*
 * Loads config.properties from the classpath into a new Properties object and rethrows read
 * failures as UncheckedIOException.
 */
package com.synoza.utils;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class ConfigUtils {
    public static Properties loadConfigs() {
        Properties p = new Properties();
        try (InputStream in = ConfigUtils.class.getClassLoader().getResourceAsStream("config.properties")) {
            // A missing resource is not an error; the caller then gets empty Properties.
            if (in != null) {
                p.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return p;
    }
}
