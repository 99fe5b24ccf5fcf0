// Stand-in for the content that ModifierLambda's composable takes (owner unknown; nothing reaches it).
package unnamed;

public interface ModifierContent {
}
