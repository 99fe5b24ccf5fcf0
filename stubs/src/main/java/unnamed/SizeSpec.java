// Stand-in for the sizes that ModifierLambda's composable takes (owner unknown; nothing reaches it).
package unnamed;

public interface SizeSpec {
}
