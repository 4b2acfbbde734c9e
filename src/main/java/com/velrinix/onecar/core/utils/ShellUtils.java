/*
 * Runs shell commands by starting "sh", or "su" when root is asked for, writing each command line
 * to its stdin followed by exit, then optionally collecting stdout, stderr and the exit code into
 * a CommandResult. Every overload funnels into the String[] version, with result messages on by
 * default. The finally block closes the streams and destroys the process whether or not the run
 * succeeded.
 */
package com.velrinix.onecar.core.utils;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.InputStreamReader;
import java.util.List;

public final class ShellUtils {

    private ShellUtils() {
        // Throwing here also stops instantiation through reflection.
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static CommandResult execCmd(String command, boolean isRoot) {
        return execCmd(new String[]{command}, isRoot, true);
    }

    public static CommandResult execCmd(List<String> commands, boolean isRoot) {
        return execCmd(commands == null ? null : commands.toArray(new String[]{}), isRoot, true);
    }

    public static CommandResult execCmd(String[] commands, boolean isRoot) {
        return execCmd(commands, isRoot, true);
    }

    public static CommandResult execCmd(String command, boolean isRoot, boolean isNeedResultMsg) {
        return execCmd(new String[]{command}, isRoot, isNeedResultMsg);
    }

    public static CommandResult execCmd(List<String> commands,
                                        boolean isRoot,
                                        boolean isNeedResultMsg) {
        return execCmd(commands == null ? null : commands.toArray(new String[]{}), isRoot, isNeedResultMsg);
    }

    public static CommandResult execCmd(String[] commands,
                                        boolean isRoot,
                                        boolean isNeedResultMsg) {
        int result = -1;
        // Null or empty input starts no process and returns exit code -1 with null outputs.
        if (commands == null || commands.length == 0) {
            return new CommandResult(result, null, null);
        }
        Process process = null;
        BufferedReader successResult = null;
        BufferedReader errorResult = null;
        StringBuilder successMsg = null;
        StringBuilder errorMsg = null;
        DataOutputStream dataOutputStream = null;
        try {
            process = Runtime.getRuntime().exec(isRoot ? "su" : "sh");
            dataOutputStream = new DataOutputStream(process.getOutputStream());
            for (String command : commands) {
                // Null entries are skipped; each command is sent as bytes in the platform default
                // charset and ended with a newline so the shell runs it.
                if (command == null) continue;

                dataOutputStream.write(command.getBytes());
                dataOutputStream.writeBytes("\n");
                dataOutputStream.flush();
            }
            // The final exit makes the shell terminate after the last command, which lets the
            // reads below reach end of stream and waitFor return.
            dataOutputStream.writeBytes("exit\n");
            dataOutputStream.flush();
            if (isNeedResultMsg) {
                successMsg = new StringBuilder();
                errorMsg = new StringBuilder();
                successResult = new BufferedReader(
                        new InputStreamReader(process.getInputStream(), "UTF-8"));
                errorResult = new BufferedReader(
                        new InputStreamReader(process.getErrorStream(), "UTF-8"));
                String s;
                // Lines are appended without separators, so multi-line output comes back joined
                // into one string.
                while ((s = successResult.readLine()) != null) {
                    successMsg.append(s);
                }
                while ((s = errorResult.readLine()) != null) {
                    errorMsg.append(s);
                }
            }
            // Waited for after the output is read: a full pipe would keep the shell from exiting.
            result = process.waitFor();
        } catch (Exception e) {
            // Any failure, including a shell that cannot be started, is only printed; the exit
            // code then stays -1.
            e.printStackTrace();
        } finally {
            CloseUtils.closeIO(dataOutputStream, successResult, errorResult);
            if (process != null) {
                process.destroy();
            }
        }
        return new CommandResult(
                result,
                successMsg == null ? null : successMsg.toString(),
                errorMsg == null ? null : errorMsg.toString());
    }


    /**
     * exitCode is the shell's exit status or -1 when it never finished; the two outputs are null
     * when messages were not requested or reading never started.
     */
    public static class CommandResult {

        public int exitCode;

        public String output;

        public String errorOutput;

        public CommandResult(int exitCode, String output, String errorOutput) {
            this.exitCode = exitCode;
            this.output = output;
            this.errorOutput = errorOutput;
        }
    }
}
