/*
 * A bag of mutable float settings and one long, read and written directly by its users.
 */
package unnamed;

/**
 * Mutable holder: a and b start at 1, e at 8, c and d at 0.
 */
public final class LayerPositionalProperties {
    public float c;
    public float d;
    public float a = 1.0f;
    public float b = 1.0f;
    public float e = 8.0f;
    public long f;

    public LayerPositionalProperties() {
        int ignored = TransformOriginCenter.c;
        // f starts as TransformOriginCenter.b, not as zero.
        f = TransformOriginCenter.b;
    }
}
