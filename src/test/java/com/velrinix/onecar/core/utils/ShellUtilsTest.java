package com.velrinix.onecar.core.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A shell command's exit code and output as the caller asked for them.
 */
public class ShellUtilsTest {

    @Test(timeout = 30000)
    public void aLongOutputIsReadWhole() {
        ShellUtils.CommandResult result = ShellUtils.execCmd("seq 1 20000", false, true);
        assertEquals(0, result.exitCode);
        assertTrue(result.output.endsWith("1999920000"));
    }
}
