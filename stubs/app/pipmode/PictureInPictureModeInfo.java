// androidx.core's PictureInPictureModeChangedInfo under the files' name (the real one is final):
// whether the Activity is now in picture-in-picture mode.
package app.pipmode;

public final class PictureInPictureModeInfo {
    public final boolean isInPictureInPictureMode;

    public PictureInPictureModeInfo(boolean isInPictureInPictureMode) {
        this.isInPictureInPictureMode = isInPictureInPictureMode;
    }
}
