/*
 * Loads the configuration and prints its appKey entry; if that key is missing, getProperty returns
 * null and the line prints appKey: null.
 */
package com.synoza;

import com.synoza.utils.ConfigUtils;

import java.util.Properties;

public class Main {
    public static void main(String[] args) {
        Properties p = ConfigUtils.loadConfigs();
        System.out.println("appKey: " + p.getProperty("appKey"));
    }
}
