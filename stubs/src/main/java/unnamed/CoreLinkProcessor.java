// Bridge to org.commonmark.internal.inline.CoreLinkProcessor.
package unnamed;

public final class CoreLinkProcessor extends org.commonmark.internal.inline.CoreLinkProcessor {
}
