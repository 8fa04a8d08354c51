// Made-up name of the toolkit's shader brush (Compose's ShaderBrush): makes the shader it paints
// with.
package graphics;

import android.graphics.Shader;

public interface ShaderProvider {
    Shader createShader();
}
