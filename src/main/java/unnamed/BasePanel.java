package unnamed;

/**
 * Abstract and adds no members; it only names a subtype of AppUtils.
 */
public abstract class BasePanel extends AppUtils {
}
