/*
 * Adds and removes consumers that receive PictureInPictureModeInfo when picture-in-picture mode
 * changes.
 */
package app.pipmode;

import androidx.core.util.Consumer;

public interface PipModeListenerHost {
    void addOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeInfo> listener);
    void removeOnPictureInPictureModeChangedListener(Consumer<PictureInPictureModeInfo> listener);
}
