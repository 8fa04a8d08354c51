// UI toolkit stand-in (draws nothing): KeyboardActionScope.
package a0;

public interface KeyboardActionScope {
}
