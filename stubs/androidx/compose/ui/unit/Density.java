// UI toolkit stand-in (draws nothing): Density under its real name (e2.Density implements it).
package androidx.compose.ui.unit;

public interface Density {
}
