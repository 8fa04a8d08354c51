// UI toolkit stand-in (draws nothing): PaddingValues under its real name (see u.x0_2, which extends it).
package androidx.compose.foundation.layout;

public class PaddingValues {
}
