/*
 * Compares the generated R.java under target with the checked-in source copy, ignoring text before
 * the package declaration.
 */
package com.bridalix.nitrousspeedracing;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptWritesThisR() throws Exception {
        String made = Files.readString(Path.of("target/com/bridalix/nitrousspeedracing/R.java"));
        assertEquals(Files.readString(Path.of("src/main/java/com/bridalix/nitrousspeedracing/R.java")),
                made.substring(made.indexOf("package ")));
    }
}
