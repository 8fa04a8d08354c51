// Made-up name of what a text shader span draws for (Compose's size of the span's text): its
// width and height.
package drawing;

public final class ShaderOwner {
    public final float width;
    public final float height;

    public ShaderOwner(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
