// The image loader's Keyer (Coil's coil.key.Keyer, under the files' name): the memory cache key
// of a model, or null for none.
package app.imagekey;

public interface ImageKeyer {
    String key(Object model, y4.l_2 ctx);
}
