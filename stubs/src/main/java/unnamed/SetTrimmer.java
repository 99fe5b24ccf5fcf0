// Bridge to the trimming callback of a linked scatter set (removeMatching), as the compiled runtime calls it.
package unnamed;

public interface SetTrimmer {
    void removeMatching(TrimmedSet record);
}
