package unnamed;

/**
 * Abstract and adds no members.
 */
public abstract class BasePanel {
}
