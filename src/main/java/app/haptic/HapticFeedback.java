package app.haptic;

/**
 * Something that gives a short haptic tick.
 */
public interface HapticFeedback {
    void hapticTick();
}
