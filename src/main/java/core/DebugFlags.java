package core;

/**
 * Whether this is a debug build: its start checks run only then.
 */
public final class DebugFlags {
    public static boolean isDebug = false;
}
